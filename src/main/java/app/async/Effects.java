/*
 * Static factory for Task values built from a plain value or an e.q thunk, either immediate,
 * delayed or forked on a pool, plus a synchronous runSuspend. The class initializer creates the
 * single instance, which holds a Runtime.
 */
package app.async;

import app.deferred.nz;

import java.util.concurrent.ExecutorService;

public final class Effects {
   public static Effects INSTANCE;
   private final nz runtime;

   public final nz getRuntime() {
      return this.runtime;
   }

   public static ExecutorService defaultExecutor() {
      return ThreadPools.INSTANCE.getExecutor();
   }

   public static Task succeed(Object value) {
      return new Task(Futures.now(new f.f_2(value)));
   }

   public static Task fromSuspend(e.q suspend) {
      return new Task(Futures.delay(new DelayThunk(suspend)));
   }

   public static Task fromSuspendOn(e.q suspend, ExecutorService pool) {
      return new Task(Futures.fork(new ForkedThunk(suspend), pool));
   }

   /**
    * Runs the thunk on the calling thread and never throws: a result becomes f.f_2, and any
    * Throwable, errors included, becomes f.i.
    */
   public static f.a_2 runSuspend(e.q suspend) {
      try {
         return new f.f_2(suspend.a());
      } catch (Throwable thrown) {
         return new f.i(thrown);
      }
   }

   public static boolean isTracing() {
      return false;
   }

   private Effects() {
      // INSTANCE is set before the Runtime is built, so code reached from the Runtime constructor
      // can already read it.
      INSTANCE = this;
      this.runtime = new Runtime();
      this.runtime.b();
   }

   static {
      new Effects();
   }
}
