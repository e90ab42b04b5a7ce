/*
 * Process-wide pool settings, created once by the class initializer and published through
 * INSTANCE. The constructor installs a DaemonThreadFactory and a fixed pool built from it; the
 * setters let callers replace either later, and Effects.defaultExecutor reads the current
 * executor.
 */
package app.async;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class ThreadPools implements PoolProvider {
   public static ThreadPools INSTANCE;
   private ThreadFactory threadFactory;
   private ExecutorService executor;

   @Override
   public final ThreadFactory getThreadFactory() {
      return this.threadFactory;
   }

   @Override
   public final void setThreadFactory(ThreadFactory factory) {
      this.threadFactory = factory;
   }

   @Override
   public final ExecutorService getExecutor() {
      return this.executor;
   }

   @Override
   public final void setExecutor(ExecutorService service) {
      this.executor = service;
   }

   @Override
   public final c.a.j wrap(ExecutorService pool) {
      return new ExecutorRunner(pool);
   }

   private ThreadPools() {
      INSTANCE = this;
      // These runners, the scheduled pool and the wrap result below are created but not kept.
      new ThreadRunner();
      new NoopRunner();
      new InlineRunner();
      new QueueRunner();
      new SyncRunner();
      this.setThreadFactory(new DaemonThreadFactory());
      // Thread count is max(4, available processors): on 2 processors the pool has 4 threads, on
      // 16 it has 16.
      this.setExecutor(Executors.newFixedThreadPool(Math.max(4, java.lang.Runtime.getRuntime().availableProcessors()), this.getThreadFactory()));
      Executors.newScheduledThreadPool(1, this.getThreadFactory());
      this.wrap(this.getExecutor());
   }

   static {
      new ThreadPools();
   }
}
