package app.deferred;

public final class Registrar {
   public Registrar(Object instance) {
      if (instance == null) {
         throw null;
      }
   }
}
