/*
 * Thunk that forces value, applies function to it, casts the result to Val and forces that too,
 * removing one level of wrapping.
 */
package app.deferred;

import e.aq;
import e.h.a_2;

public final class ValApply extends a_2 implements aq {
   private final ValBase value;
   private final e.r function;

   public final Object a() {
      return ((Val)this.function.c_(this.value.force())).force();
   }

   public ValApply(ValBase value, e.r function) {
      super();
      this.value = value;
      this.function = function;
   }
}
