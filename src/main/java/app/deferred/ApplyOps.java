package app.deferred;

public final class ApplyOps {
   public ApplyOps(Object instance) {
      if (instance == null) {
         throw null;
      }
   }
}
