package app.deferred;

// A function from a value to a value of the same type.
public final class Endo extends Transform {
   private final e.r fn;

   @Override
   public final Object apply(Object value) {
      return this.fn.c_(value);
   }

   public Endo(e.r fn) {
      this.fn = fn;
   }
}
