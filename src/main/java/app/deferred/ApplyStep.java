package app.deferred;

// The head combined with what the tail folded to.
public final class ApplyStep extends e.h.i implements e.aq {
   private final Ctx ctx;
   private final e.u combiner;

   @Override
   public final Object c_(Object rest) {
      return this.combiner.a(this.ctx.a(), new ValueThunk(rest));
   }

   public ApplyStep(Ctx ctx, e.u combiner) {
      this.ctx = ctx;
      this.combiner = combiner;
   }
}
