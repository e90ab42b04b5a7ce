package app.deferred;

// The second effect's values combined with a value of the first.
public final class MapSecond extends e.h.i implements e.aq {
   private final Evaluable monad;
   private final Object second;
   private final e.u fn;

   @Override
   public final Object c_(Object first) {
      return this.monad.map(this.second, new PairWith(first, this.fn));
   }

   public MapSecond(Evaluable monad, Object second, e.u fn) {
      this.monad = monad;
      this.second = second;
      this.fn = fn;
   }

   private static final class PairWith extends e.h.i implements e.aq {
      private final Object first;
      private final e.u fn;

      @Override
      public final Object c_(Object second) {
         return this.fn.a(this.first, second);
      }

      PairWith(Object first, e.u fn) {
         this.first = first;
         this.fn = fn;
      }
   }
}
