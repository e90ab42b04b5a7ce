/*
 * Holds an Evaluation and one argument. Each a() call applies c_ of the Evaluation's instance to
 * that argument again, with no caching.
 */
package app.deferred;

import e.aq;
import e.h.a_2;

public final class ApplyThunk extends a_2 implements aq {
   private final Evaluation function;
   private final Object argument;

   public final Object a() {
      return this.function.instance.c_(this.argument);
   }

   public ApplyThunk(Evaluation function, Object argument) {
      super();
      this.function = function;
      this.argument = argument;
   }
}
