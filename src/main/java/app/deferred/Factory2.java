package app.deferred;

public final class Factory2 {
   public Factory2(Object instance) {
      if (instance == null) {
         throw null;
      }
   }
}
