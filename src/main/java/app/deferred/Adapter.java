package app.deferred;

public final class Adapter {
   public Adapter(Object instance) {
      if (instance == null) {
         throw null;
      }
   }
}
