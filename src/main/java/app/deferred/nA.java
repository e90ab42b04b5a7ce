package app.deferred;

// The nondeterminism companion: the instance asked for.
public final class nA {
   private nA() {
   }

   public static nz a(nz instance) {
      return instance;
   }
}
