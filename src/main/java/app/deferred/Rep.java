package app.deferred;

public final class Rep {
   public Rep(Object instance) {
      if (instance == null) {
         throw null;
      }
   }
}
