package app.deferred;

// An instance held for the traversals that are given it.
public final class Collector {
   public final Object instance;

   public Collector(Object instance) {
      if (instance == null) {
         throw null;
      }
      this.instance = instance;
   }
}
