package app.deferred;

// The head mapped, when nothing was folded.
public final class ZipStep extends e.h.a_2 implements e.aq {
   private final Ctx ctx;
   private final e.r reader;

   @Override
   public final Object a() {
      return this.reader.c_(this.ctx.a());
   }

   public ZipStep(Ctx ctx, e.r reader) {
      this.ctx = ctx;
      this.reader = reader;
   }
}
