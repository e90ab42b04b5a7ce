/*
 * Computes a result lazily. Each evaluate call asks the Producer for a new value and stores it in
 * a volatile field that getValue returns. The task always reports not ready. merge and release do
 * nothing, and split always throws, so the work cannot be divided or recombined. The remaining
 * lifecycle calls go to StreamDelegates.
 */
package app.runtime;

import app.Producer;
import app.Signal;
import combinatorics.ScopeHandle;
import app.core.runtime.support.StreamDelegates;

public final class DeferredResult implements ResultTask {
    private volatile Object value;
    private final ConfigRecord owner;
    private final Producer supplier;
    private volatile Throwable failure;

    @Override
    public final boolean isReady() {
        // Returns false whether or not evaluate has already stored a value.
        return false;
    }

    @Override
    public final boolean isMapping() {
        return false;
    }

    @Override
    public final Throwable getFailure() {
        return failure;
    }

    @Override
    public final void setFailure(Throwable th) {
        failure = th;
    }

    @Override
    public final Object self() {
        return this;
    }

    @Override
    public final void merge(Object context) {
    }

    @Override
    public final void activate() {
        StreamDelegates.activate((Task) this);
    }

    @Override
    public final void complete(Signal error) {
        StreamDelegates.complete(this, error);
    }

    @Override
    public final void post(Object type) {
        StreamDelegates.post(this, type);
    }

    @Override
    public final void link(Task worker) {
        StreamDelegates.link(this, worker);
    }

    @Override
    public final void release() {
    }

    @Override
    public final void evaluate(Signal error) {
        // The supplier is called again on every evaluate. If produce throws, the exception
        // propagates and the previous value stays in place.
        Object t = supplier.produce();
        value = t;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final void setValue(Object obj) {
        value = obj;
    }

    @Override
    public final ConfigRecord getOwner() {
        return owner;
    }

    @Override
    public final ScopeHandle split() {
        try {
            // The exception from unsupportedSplit is caught and rethrown unchecked, so split needs
            // no throws clause.
            throw StreamDelegates.unsupportedSplit();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public DeferredResult(ConfigRecord owner2, Producer supplier2) {
        if (owner2 == null) {
            // A null owner raises a NullPointerException before the task is registered.
            throw null;
        }
        this.owner = owner2;
        this.supplier = supplier2;
        setFailure((Throwable) null);
        StreamDelegates.registerPending(this);
        this.value = null;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Declaring a RuntimeException return lets callers write throw rethrow(...), which
        // satisfies the compiler that the method ends there.
        throw (T) thrown;
    }
}
