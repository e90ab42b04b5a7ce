package app.deferred;

public final class Collector {
   public Collector(Object instance) {
      if (instance == null) {
         throw null;
      }
   }
}
