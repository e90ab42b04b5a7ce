package app.deferred;

// The Functor syntax of an instance.
public final class lU {
   private final kG instance;

   public lU(kG instance) {
      this.instance = instance;
   }
}
