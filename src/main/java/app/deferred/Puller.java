package app.deferred;

public final class Puller {
   public Puller(Object instance) {
      if (instance == null) {
         throw null;
      }
   }
}
