package app.deferred;

// The functor of an applicative, seen through the disjunction instance's names: an applicative is one already.
public final class Translator {
   public static Wrapper translate(Handler handler) {
      return handler;
   }

   private Translator() {
   }
}
