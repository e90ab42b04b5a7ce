package app.deferred;

public final class Linker {
   public Linker(Object instance) {
      if (instance == null) {
         throw null;
      }
   }
}
