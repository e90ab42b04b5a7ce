/*
 * Starts one drain for each observer it receives: it builds a queue and a countdown that all
 * DrainSteps of that drain share, and passes them to source.g inside a DrainTask.
 */
package app.async;

import app.Sink;
import combinatorics.aX;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

public final class DrainStarter extends e.h.i implements e.aq {
    private final aX source;
    public final Sink sink;

    @Override
    public final Object c_(Object o) {
        e.r observer = (e.r) o;
        ConcurrentLinkedQueue queue = new ConcurrentLinkedQueue<>();
        // The countdown starts at source.h(), and DrainStep folds the queue when it reaches zero.
        AtomicInteger counter = new AtomicInteger(this.source.h());
        this.source.g(new DrainTask(this, queue, counter, observer));
        return e.h.E.a;
    }

    public DrainStarter(aX source, Sink sink) {
        this.source = source;
        this.sink = sink;
    }
}
