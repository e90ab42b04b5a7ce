package combinatorics;

/**
 * Early exit from a traversal: the closures throw the signal, breakable catches it.
 */
public final class Stop {
   public static final Stop INSTANCE = new Stop();
   private final Signal signal = new Signal();

   public final Signal signal() {
      return this.signal;
   }

   // runs the body until it ends or throws this signal
   public final void breakable(Runnable body) {
      try {
         body.run();
      } catch (Signal thrown) {
         if(thrown != this.signal) {
            throw thrown;
         }
      }
   }

   public static final class Signal extends RuntimeException {
      private Signal() {
         super(null, null, false, false);
      }

      public final Throwable asThrowable() {
         return this;
      }
   }
}
