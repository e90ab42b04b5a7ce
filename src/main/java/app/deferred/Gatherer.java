package app.deferred;

public final class Gatherer {
   public Gatherer(Object instance) {
      if (instance == null) {
         throw null;
      }
   }
}
