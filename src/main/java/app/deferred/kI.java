package app.deferred;

// The Apply syntax of an instance.
public final class kI {
   private final f.l instance;

   public kI(f.l instance) {
      this.instance = instance;
   }
}
