package app.deferred;

// The instance of zero-argument functions: a value made by running the function when asked.
public final class ThunkInstance implements Handler {
   @Override
   public final Object c(Object fa, e.r f) {
      return new ThunkMap((e.q) fa, f);
   }

   @Override
   public final Object a(Object fa, Object fb, e.u f) {
      return new ThunkMap((e.q) fa, new ThunkPair((e.q) fb, f));
   }

   @Override
   public final Object a(e.q value) {
      return value;
   }

   private static final class ThunkMap extends e.h.a_2 implements e.aq {
      private final e.q thunk;
      private final e.r f;

      @Override
      public final Object a() {
         return this.f.c_(this.thunk.a());
      }

      ThunkMap(e.q thunk, e.r f) {
         this.thunk = thunk;
         this.f = f;
      }
   }

   private static final class ThunkPair extends e.h.i implements e.aq {
      private final e.q second;
      private final e.u f;

      @Override
      public final Object c_(Object first) {
         return this.f.a(first, this.second.a());
      }

      ThunkPair(e.q second, e.u f) {
         this.second = second;
         this.f = f;
      }
   }
}
