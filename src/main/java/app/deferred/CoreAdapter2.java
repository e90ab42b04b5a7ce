package app.deferred;

public final class CoreAdapter2 {
   public CoreAdapter2(Object instance) {
      if (instance == null) {
         throw null;
      }
   }
}
