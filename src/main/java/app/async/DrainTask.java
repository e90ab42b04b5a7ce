/*
 * Holds the state that every DrainStep of one drain shares: the queue of partial results, the
 * count still to arrive and the observer that gets the folded result. For each Pair it receives,
 * it gives a new DrainStep to that Pair's emit.
 */
package app.async;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

public final class DrainTask extends e.h.i implements e.aq {
    private final DrainStarter parent;

    public final ConcurrentLinkedQueue queue;

    /**
     * Each DrainStep lowers this once, and only the step that brings it to zero calls the
     * observer.
     */
    public final AtomicInteger counter;

    public final e.r observer;

    public final DrainStarter getParent() {
        return this.parent;
    }

    @Override
    public final Object c_(Object o) {
        ((Pair) o).emit(new DrainStep(this));
        return e.h.E.a;
    }

    public DrainTask(DrainStarter parent, ConcurrentLinkedQueue queue, AtomicInteger counter, e.r observer) {
        super();
        this.parent = parent;
        this.queue = queue;
        this.counter = counter;
        this.observer = observer;
    }
}
