package app.deferred;

// The tail's part of the non-empty list's foldMap.
public final class ReaderBind extends e.h.a_2 implements e.aq {
   private final Effect effect;
   private final Ctx ctx;
   private final e.r reader;
   private final Thunkable thunkable;

   @Override
   public final Object a() {
      return this.effect.a().a(this.ctx.b(), this.reader, this.thunkable);
   }

   public ReaderBind(Effect effect, Ctx ctx, e.r reader, Thunkable thunkable) {
      this.effect = effect;
      this.ctx = ctx;
      this.reader = reader;
      this.thunkable = thunkable;
   }
}
