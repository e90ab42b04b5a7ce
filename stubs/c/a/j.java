// Stands in for scalaz.concurrent.Strategy: how a piece of work is run; by default on the daemon pool (app.async.ThreadPools).
package c.a;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public interface j {
    // apply: starts the work and gives back the thunk that waits for its result
    default e.q a(e.q work) {
        Future<Object> result = app.async.ThreadPools.INSTANCE.getExecutor().submit(work::a);
        return () -> {
            try {
                return result.get();
            } catch (InterruptedException interrupted) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException(interrupted);
            } catch (ExecutionException failed) {
                throw failed.getCause() instanceof RuntimeException thrown ? thrown : new IllegalStateException(failed.getCause());
            }
        };
    }
}
