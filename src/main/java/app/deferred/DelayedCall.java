/*
 * Thunk capturing a DelayedApply and a value; a() applies the parent's function field to that
 * value on each call.
 */
package app.deferred;

import e.aq;
import e.h.a_2;

public final class DelayedCall extends a_2 implements aq {
   private final DelayedApply parent;
   private final Object value;

   public final Object a() {
      return this.parent.function.c_(this.value);
   }

   public DelayedCall(DelayedApply parent, Object value) {
      super();
      this.parent = parent;
      this.value = value;
   }
}
