/*
 * Wraps a fixed value; a() returns that same value on every call.
 */
package app.deferred;

import e.aq;
import e.h.a_2;

public final class ConstantThunk extends a_2 implements aq {
   private final Object value;

   public final Object a() {
      return this.value;
   }

   public ConstantThunk(Object value) {
      super();
      this.value = value;
   }
}
