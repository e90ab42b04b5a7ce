package app.deferred;

public final class Cache {
   public Cache(Object instance) {
      if (instance == null) {
         throw null;
      }
   }
}
