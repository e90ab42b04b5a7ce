/*
 * Defers applying the reader to the context's a() value until this thunk's a() is called. Nothing
 * runs at construction.
 */
package app.deferred;

public final class ApplyThunk2 extends e.h.a_2 implements e.aq {
   private final Ctx ctx;
   private final e.r reader;

   @Override
   public final Object a() {
      return this.reader.c_(this.ctx.a());
   }

   public ApplyThunk2(Ctx ctx, e.r reader) {
      super();
      this.ctx = ctx;
      this.reader = reader;
   }
}
