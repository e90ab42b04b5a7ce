package app.deferred;

public final class Literal {
   public Literal(Object instance) {
      if (instance == null) {
         throw null;
      }
   }
}
