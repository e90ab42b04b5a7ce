package app.deferred;

public final class Emitter {
   public Emitter(Factory factory) {
      if (factory == null) {
         throw null;
      }
   }
}
