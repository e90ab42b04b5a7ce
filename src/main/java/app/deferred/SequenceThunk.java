package app.deferred;

// The tail's part of the non-empty list's right fold.
public final class SequenceThunk extends e.h.a_2 implements e.aq {
   private final Effect effect;
   private final Ctx ctx;
   private final e.q supplier;
   private final e.u combiner;

   @Override
   public final Object a() {
      return this.effect.a().a(this.ctx.b(), this.supplier, this.combiner);
   }

   public SequenceThunk(Effect effect, Ctx ctx, e.q supplier, e.u combiner) {
      this.effect = effect;
      this.ctx = ctx;
      this.supplier = supplier;
      this.combiner = combiner;
   }
}
