package app.deferred;

// Applies the state function to the initial state.
public final class BoundArg extends e.h.i implements e.aq {
   private final Object arg;

   @Override
   public final Object c_(Object stateFn) {
      return ((e.r)stateFn).c_(this.arg);
   }

   public BoundArg(Object arg) {
      super();
      this.arg = arg;
   }
}
