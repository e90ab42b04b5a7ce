package app.deferred;

// The Applicative syntax of an instance.
public final class C {
   private final f.w instance;

   public C(f.w instance) {
      this.instance = instance;
   }
}
