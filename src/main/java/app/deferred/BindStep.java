/*
 * A function step that takes a value and hands the scope two thunks and a PairMaker. One thunk
 * applies the reader to the context later, and the other returns that value.
 */
package app.deferred;

public final class BindStep extends e.h.i implements e.aq {
   /**
    * These are public so BindThunk can read the context and reader when it is forced.
    */
   public final Ctx ctx;
   public final e.r reader;
   private final Scope scope;

   @Override
   public final Object c_(Object it) {
      return this.scope.a(new BindThunk(this), new ValueThunk(it), new PairMaker());
   }

   public BindStep(Ctx ctx, e.r reader, Scope scope) {
      this.ctx = ctx;
      this.reader = reader;
      this.scope = scope;
   }
}
