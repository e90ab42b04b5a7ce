/*
 * When a() runs, fetches the effect's b() and calls its d with the context's b() value, the reader
 * and the handler, all four taken from the constructor.
 */
package app.deferred;

public final class DelegateThunk extends e.h.a_2 implements e.aq {
   private final Effect effect;
   private final Ctx ctx;
   private final e.r reader;
   private final Handler handler;

   @Override
   public final Object a() {
      return this.effect.b().d(this.ctx.b(), this.reader, this.handler);
   }

   public DelegateThunk(Effect effect, Ctx ctx, e.r reader, Handler handler) {
      super();
      this.effect = effect;
      this.ctx = ctx;
      this.reader = reader;
      this.handler = handler;
   }
}
