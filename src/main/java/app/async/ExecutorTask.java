/*
 * Runs on the executor: it reads the owner's source, applies the task to that value and runs the
 * Deferred it gets with e.Y.a().
 */
package app.async;

import app.Deferred;

import java.util.concurrent.Callable;

public final class ExecutorTask implements Callable {

    private final ExecutorSubmitter owner;
    private final e.r task;

    @Override
    public final Object call() {
        Deferred deferred = (Deferred) this.task.c_(this.owner.source.a());
        deferred.run(e.Y.a());
        return e.h.E.a;
    }

    public ExecutorTask(ExecutorSubmitter owner, e.r task) {
        super();
        this.owner = owner;
        this.task = task;
    }
}
