package app.deferred;

public final class Binary {
   public Binary(Object instance) {
      if (instance == null) {
         throw null;
      }
   }
}
