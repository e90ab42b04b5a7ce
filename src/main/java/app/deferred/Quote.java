package app.deferred;

public final class Quote {
   public Quote(Object instance) {
      if (instance == null) {
         throw null;
      }
   }
}
