package app.deferred;

// The Nondeterminism syntax of an instance.
public final class mJ {
   private final nz instance;

   public mJ(nz instance) {
      this.instance = instance;
   }
}
