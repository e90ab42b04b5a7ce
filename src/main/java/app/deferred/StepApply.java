/*
 * Ignores the first argument and applies the stored step to the second.
 */
package app.deferred;

import base.Supplier;
import base.UnaryFn;
import base.runtime.BaseBinary;

public final class StepApply extends BaseBinary implements Supplier {
   private final UnaryFn step;

   @Override
   public final Object apply(Object rest, Object emit) {
      return this.step.apply(emit);
   }

   public StepApply(UnaryFn step) {
      this.step = step;
   }
}
