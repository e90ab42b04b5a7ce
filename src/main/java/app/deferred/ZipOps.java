package app.deferred;

public final class ZipOps {
   public ZipOps(Object instance) {
      if (instance == null) {
         throw null;
      }
   }
}
