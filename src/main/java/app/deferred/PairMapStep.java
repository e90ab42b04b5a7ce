package app.deferred;

// The head alone, when the tail folded to nothing.
public class PairMapStep extends e.h.a_2 implements e.aq {
   private final Ctx ctx;
   private final e.r reader;

   @Override
   public final Object a() {
      return this.reader.c_(this.ctx.a());
   }

   public PairMapStep(Ctx ctx, e.r reader) {
      this.ctx = ctx;
      this.reader = reader;
   }
}
