/*
 * Thunk over a ThunkHost; each a() call reads the host Thunkable's get() again.
 */
package app.deferred;

import e.aq;
import e.h.a_2;

public final class ThunkValue extends a_2 implements aq {
   private final ThunkHost parent;

   public final Object a() {
      return this.parent.thunk().get();
   }

   public ThunkValue(ThunkHost parent) {
      super();
      this.parent = parent;
   }
}
