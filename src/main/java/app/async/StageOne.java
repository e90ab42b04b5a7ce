package app.async;

import app.deferred.oJ;

// The reducer's cons over task results: a failure on either side is the result.
public final class StageOne extends e.h.t implements e.aq {
   private final oJ handler;

   @Override
   public final Object a(Object value, Object summary) {
      if (summary instanceof f.i) {
         return summary;
      }
      if (value instanceof f.i) {
         return value;
      }
      return new f.f_2(this.handler.combine(((f.f_2)value).h(), ((f.f_2)summary).h()));
   }

   public StageOne(Runtime owner, oJ handler) {
      this.handler = handler;
   }
}
