package app.deferred;

public final class ArrowOps {
   public ArrowOps(Object instance) {
      if (instance == null) {
         throw null;
      }
   }
}
