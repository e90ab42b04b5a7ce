/*
 * ThreadFactory that takes threads from the JVM default factory and marks each one daemon before
 * returning it, so these threads alone never keep the JVM running.
 */
package app.async;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class DaemonThreadFactory implements ThreadFactory {
   private final ThreadFactory delegate;

   @Override
   public final Thread newThread(Runnable task) {
      Thread it = this.delegate.newThread(task);
      it.setDaemon(true);
      return it;
   }

   public DaemonThreadFactory() {
      this.delegate = Executors.defaultThreadFactory();
   }
}
