/*
 * Turns a curried step into a two-argument function: step(first) must return a UnaryFn, which then
 * receives nth.
 */
package app.deferred;

import base.Supplier;
import base.UnaryFn;
import base.runtime.BaseBinary;

public final class ApplyCont extends BaseBinary implements Supplier {
   private final UnaryFn step;

   @Override
   public final Object apply(Object first, Object nth) {
      return ((UnaryFn)this.step.apply(first)).apply(nth);
   }

   public ApplyCont(UnaryFn step) {
      this.step = step;
   }
}
