/*
 * Function that, for each value, hands its Evaluable a DelayedCall through point; that DelayedCall
 * applies the stored function to the value when its a() runs.
 */
package app.deferred;

import e.aq;
import e.h.i;

public final class DelayedApply extends i implements aq {
   private final Evaluable evaluator;
   public final e.r function;

   public final Object c_(Object value) {
      return this.evaluator.point(new DelayedCall(this, value));
   }

   public DelayedApply(Evaluable evaluator, e.r function) {
      super();
      this.evaluator = evaluator;
      this.function = function;
   }
}
