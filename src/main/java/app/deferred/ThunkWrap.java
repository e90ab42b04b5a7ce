package app.deferred;

// A semigroup's append as a two-argument function.
public final class ThunkWrap extends e.h.t implements e.aq {
   private final Deferred deferred;

   @Override
   public final Object a(Object first, Object second) {
      return this.deferred.a(first, new ValueThunk(second));
   }

   public ThunkWrap(Deferred deferred) {
      this.deferred = deferred;
   }
}
