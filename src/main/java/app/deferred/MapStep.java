/*
 * A function step that applies the reader to the context's a() value and passes the result to the
 * scope, together with a TagWrapper holding the step's input.
 */
package app.deferred;

public final class MapStep extends e.h.i implements e.aq {
   private final Ctx ctx;
   private final e.r reader;
   private final Scope scope;

   @Override
   public final Object c_(Object it) {
      return this.scope.a(this.reader.c_(this.ctx.a()), new TagWrapper(it));
   }

   public MapStep(Ctx ctx, e.r reader, Scope scope) {
      this.ctx = ctx;
      this.reader = reader;
      this.scope = scope;
   }
}
