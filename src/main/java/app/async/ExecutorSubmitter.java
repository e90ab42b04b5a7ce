/*
 * Submits each e.r it receives to the executor inside an ExecutorTask and returns e.h.E.a without
 * waiting.
 */
package app.async;

import java.util.concurrent.ExecutorService;

public final class ExecutorSubmitter extends e.h.i implements e.aq {
    /**
     * This is read by ExecutorTask when the task runs, not when it is submitted.
     */
    public final e.q source;
    private final ExecutorService executor;

    @Override
    public final Object c_(Object o) {
        e.r task = (e.r) o;
        this.executor.submit(new ExecutorTask(this, task));
        return e.h.E.a;
    }

    public ExecutorSubmitter(e.q source, ExecutorService executor) {
        this.source = source;
        this.executor = executor;
    }
}
