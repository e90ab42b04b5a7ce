/*
 * Sequences the three parts of a four-argument term case through a handler.
 */
package app.deferred;

import base.Supplier;
import base.Thunk;
import base.UnaryFn;
import base.runtime.BaseQuad;

public final class StepHandler extends BaseQuad implements Supplier {
   public final UnaryFn step;
   public final Thunkable handler;

   @Override
   public final Object apply(Object record, Object tail, Object fill, Object body) {
      Step prefix = (Step)tail;
      Thunk middle = (Thunk)fill;
      Step suffix = (Step)body;
      // The prefix runs at once, and its result is handled with a ContThunk for the middle. That
      // result is then handled with an ItemThunk for the suffix, so both later parts are passed
      // unevaluated, in that order.
      return this.handler.handle(this.handler.handle(prefix.run(this.step, this.handler), new ContThunk(this, middle)), new ItemThunk(this, suffix));
   }

   public StepHandler(UnaryFn step, Thunkable handler) {
      this.step = step;
      this.handler = handler;
   }
}
