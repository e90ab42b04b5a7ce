/*
 * Contract for a mutable holder of a thread factory and an executor, with wrap turning an executor
 * into a c.a.j.
 */
package app.async;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

public interface PoolProvider {
   ThreadFactory getThreadFactory();

   void setThreadFactory(ThreadFactory factory);

   ExecutorService getExecutor();

   void setExecutor(ExecutorService service);

   c.a.j wrap(ExecutorService service);
}
