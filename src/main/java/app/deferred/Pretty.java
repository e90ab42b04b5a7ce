package app.deferred;

public final class Pretty {
   public Pretty(Chainable chainable) {
      if (chainable == null) {
         throw null;
      }
   }
}
