package app.async;

import app.deferred.oJ;

// The reducer's snoc over task results: a failure on either side is the result.
public final class StageTwo extends e.h.t implements e.aq {
   private final oJ handler;

   @Override
   public final Object a(Object summary, Object value) {
      if (summary instanceof f.i) {
         return summary;
      }
      if (value instanceof f.i) {
         return value;
      }
      return new f.f_2(this.handler.combineLazily(((f.f_2)summary).h(), new ConstantSupplier(this.handler.accept(((f.f_2)value).h()))));
   }

   public StageTwo(Runtime owner, oJ handler) {
      this.handler = handler;
   }
}
