/*
 * Function over a BoundStep. c_ ignores its model argument and passes a BoundStepArg to the step's
 * Evaluable through point, and that thunk reads the step's source.
 */
package app.deferred;

import e.aq;
import e.h.i;

public final class BoundStepFn extends i implements aq {
   private final BoundStep bound;

   public final BoundStep getBound() {
      return this.bound;
   }

   public final Object c_(Object model) {
      return this.bound.evaluator.point(new BoundStepArg(this));
   }

   public BoundStepFn(BoundStep bound) {
      super();
      this.bound = bound;
   }
}
