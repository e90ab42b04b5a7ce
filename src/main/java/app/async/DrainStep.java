/*
 * Takes each value that arrives during a drain and merges it into a partial result held in the
 * shared queue. Only the arrival that brings the countdown to zero folds the queue and hands the
 * folded result to the observer.
 */
package app.async;

import app.Deferred;
import app.deferred.StepRunner;
import combinatorics.cS;

public final class DrainStep extends e.h.i implements e.aq {
    private final DrainTask owner;

    public final DrainTask getOwner() {
        return this.owner;
    }

    @Override
    public final Object c_(Object value) {
        // Merge the value with a queued partial result if one is there; the last arrival folds the queue.
        Object result;
        // poll takes the partial out, so two arrivals never merge into the same one; the merged
        // result is put back.
        if ((result = this.owner.queue.poll()) == null) {
            this.owner.queue.add(this.owner.getParent().sink.accept(value));
        } else {
            this.owner.queue.add(this.owner.getParent().sink.combine(value, result));
        }
        // With a count of 3, the first two calls return StepRunner.value(e.h.E.a). The third
        // starts the fold from sink.seed(), merges each queued item through CombineFunction, and
        // returns the observer's Deferred.
        if (this.owner.counter.decrementAndGet() == 0) {
            return (Deferred) this.owner.observer.c_(((cS) e.b.ax.a.a(this.owner.queue).a()).c(this.owner.getParent().sink.seed(), new CombineFunction(this)));
        }
        return StepRunner.value(e.h.E.a);
    }

    public DrainStep(DrainTask owner) {
        super();
        this.owner = owner;
    }
}
