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
      StepHandler self = this;
      return self.handler.handle(self.handler.handle(prefix.run(self.step, self.handler), new ContThunk(self, middle)), new ItemThunk(self, suffix));
   }

   public StepHandler(UnaryFn step, Thunkable handler) {
      this.step = step;
      this.handler = handler;
   }
}
