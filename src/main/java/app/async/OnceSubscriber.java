/*
 * Subscription gate for one buffered emitter, built by BufferMapper around a shared flag and two
 * references. The first observer either waits in last, if last is empty, or is called at once with
 * the value in first. Every later observer is passed on to the Pair's emit.
 */
package app.async;

import app.Deferred;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class OnceSubscriber extends e.h.i implements e.aq {
    private final Pair owner;

    private final AtomicBoolean done;

    private final AtomicReference first;

    private final AtomicReference last;

    @Override
    public final Object c_(Object o) {
        e.r observer = (e.r) o;
        // The first observer to reach this gate is handled here, whatever happens after.
        if (this.done.compareAndSet(false, true)) {
            // An observer stored earlier means the value is already there: run it right away.
            if (!this.last.compareAndSet(null, observer)) {
                // The value is run with e.Y.a() inside this call.
                Deferred deferred = (Deferred) observer.c_(this.first.get());
                deferred.run(e.Y.a());
            }
        } else {
            // Later observers subscribe straight to the underlying Pair.
            this.owner.emit(observer);
        }
        return e.h.E.a;
    }

    public OnceSubscriber(Pair owner, AtomicBoolean done, AtomicReference first, AtomicReference last) {
        super();
        this.owner = owner;
        this.done = done;
        this.first = first;
        this.last = last;
    }
}
