package app.deferred;

// The effect a traversal ran to.
public final class Reduced {
   private final Object value;

   public final Object value() {
      return this.value;
   }

   public Reduced(Object value) {
      this.value = value;
   }
}
