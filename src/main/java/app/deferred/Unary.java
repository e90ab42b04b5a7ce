package app.deferred;

public final class Unary {
   public Unary(Object instance) {
      if (instance == null) {
         throw null;
      }
   }
}
