package app.async;

// A value as a finished computation.
public final class Identity {
   private Identity() {
   }

   public static AbstractProvider of(Object value) {
      return new Now(value);
   }
}
