/*
 * c.a.j implementation built from an ExecutorService; ThreadPools.wrap returns a new one on each
 * call.
 */
package app.async;

import java.util.concurrent.ExecutorService;

public final class ExecutorRunner implements c.a.j {
   public ExecutorRunner(ExecutorService pool) {
   }
}
