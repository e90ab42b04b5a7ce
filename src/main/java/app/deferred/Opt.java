package app.deferred;

public final class Opt {
   public Opt(Object instance) {
      if (instance == null) {
         throw null;
      }
   }
}
