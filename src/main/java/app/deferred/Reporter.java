package app.deferred;

public final class Reporter {
   public Reporter(Object instance) {
      if (instance == null) {
         throw null;
      }
   }
}
