package app.deferred;

public final class Injector {
   public Injector(Object instance) {
      if (instance == null) {
         throw null;
      }
   }
}
