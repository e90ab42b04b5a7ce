package app.async;

import app.deferred.nz;

import java.util.concurrent.ExecutorService;

// The asynchronous computations' entry points: finished, delayed and forked ones, and their nondeterminism instance.
public final class Futures {
   public static Futures INSTANCE;
   private final ActionFactory instance;

   public final nz defaultInstance() {
      return this.instance;
   }

   public static AbstractProvider now(Object value) {
      return new Now(value);
   }

   public static AbstractProvider delay(e.q thunk) {
      return new Suspend(new LazyFactory(thunk));
   }

   // Runs the thunk on the pool.
   public static AbstractProvider fork(e.q thunk, ExecutorService pool) {
      return new Async(new ExecutorSubmitter(thunk, pool));
   }

   private Futures() {
      INSTANCE = this;
      this.instance = new ActionFactory();
   }

   static {
      new Futures();
   }
}
