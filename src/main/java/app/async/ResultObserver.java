/*
 * Receives each aF record from the buffer and subscribes a new InnerEmitter to its Pair, giving it
 * the record's index and two references. The emitters read the done flag, the buffer and the
 * request through this object.
 */
package app.async;

import e.aF;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class ResultObserver extends e.h.i implements e.aq {
    private final ConnectAction owner;
    public final AtomicBoolean done;
    public final stream.views.A action;
    public final e.r request;

    public final ConnectAction getOwner() {
        return this.owner;
    }

    @Override
    public final Object c_(Object o) {
        aF emitted = (aF) o;
        if (emitted != null) {
            // This index is what SkipFilter compares with, to leave out the emitter's own record.
            int index = org.a.c.F.f(emitted.a());
            Pair emitter = (Pair) emitted.b();
            AtomicReference first = (AtomicReference) emitted.g();
            AtomicReference last = (AtomicReference) emitted.h();
            emitter.emit(new InnerEmitter(this, index, first, last));
            return e.h.E.a;
        }
        // A null record is not processed; it ends in throwing e.C.
        throw new e.C(emitted);
    }

    public ResultObserver(ConnectAction owner, AtomicBoolean done, stream.views.A action, e.r request) {
        super();
        this.owner = owner;
        this.done = done;
        this.action = action;
        this.request = request;
    }
}
