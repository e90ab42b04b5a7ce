package app.deferred;

public final class BindOps {
   public BindOps(Object instance) {
      if (instance == null) {
         throw null;
      }
   }
}
