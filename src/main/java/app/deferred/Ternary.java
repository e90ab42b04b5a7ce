package app.deferred;

public final class Ternary {
   public Ternary(Object instance) {
      if (instance == null) {
         throw null;
      }
   }
}
