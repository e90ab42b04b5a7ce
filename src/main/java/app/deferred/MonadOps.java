package app.deferred;

public final class MonadOps {
   public MonadOps(Object instance) {
      if (instance == null) {
         throw null;
      }
   }
}
