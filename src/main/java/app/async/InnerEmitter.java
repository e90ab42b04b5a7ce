/*
 * Called for each value one buffered emitter produces. It records the value as latest and fires
 * the shared request only on the first value across all emitters. It then either stores the
 * factory's transform in first or applies the function already there, and joins the two Deferreds
 * into one.
 */
package app.async;

import app.Deferred;
import app.Joiner;
import app.deferred.StepRunner;
import app.core.BindingFactory;
import app.core.ComponentRegistry;

import java.util.concurrent.atomic.AtomicReference;

public final class InnerEmitter extends e.h.i implements e.aq {
    private final ResultObserver parent;
    public final int index;

    private final AtomicReference first;

    private final AtomicReference latest;

    @Override
    public final Object c_(Object value) {
        // This is set before the request fires, so the reference already holds the value when any
        // code triggered by the request reads it.
        this.latest.set(value);
        Deferred actionEvent;
        if (this.parent.done.compareAndSet(false, true)) {
            // Only the first value passes the request the entries of the other emitters.
            actionEvent = (Deferred) this.parent.request.c_(new e.az(value, this.parent.action.a(new SkipFilter(this), stream.views.B.a.a())));
        } else {
            // Every later value gets a no-op Deferred, so the request fires only once.
            actionEvent = StepRunner.value(e.h.E.a);
        }

        Deferred initEvent;
        // If first is still empty, the transform is stored and nothing runs now; otherwise the
        // function already in first is applied to value.
        if (this.first.compareAndSet(null, this.parent.getOwner().getFactory().transform)) {
            initEvent = StepRunner.value(e.h.E.a);
        } else {
            initEvent = (Deferred) ((e.r) this.first.get()).c_(value);
        }

        // actionEvent is bound with a Joiner and then with initEvent, so one Deferred covers both
        // steps.
        BindingFactory combiner = ComponentRegistry.INSTANCE.getBindingFactory();
        return (Deferred) combiner.bind(actionEvent, new Joiner()).bind(initEvent);
    }

    public InnerEmitter(ResultObserver parent, int index, AtomicReference first, AtomicReference latest) {
        super();
        this.parent = parent;
        this.index = index;
        this.first = first;
        this.latest = latest;
    }
}
