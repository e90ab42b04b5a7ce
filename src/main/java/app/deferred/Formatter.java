package app.deferred;

public final class Formatter {
   public Formatter(Object instance) {
      if (instance == null) {
         throw null;
      }
   }
}
