package app.deferred.core;

public final class CoreAdapter {
   public CoreAdapter(Object instance) {
      if (instance == null) {
         throw null;
      }
   }
}
