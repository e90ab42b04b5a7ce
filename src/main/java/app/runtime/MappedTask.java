/*
 * Runs a task that reduces its whole scope in one call: evaluate passes the Reducer and the
 * source's starting State to ScopeBuilder.apply and stores the result. split divides the work by
 * building one new MappedTask for each pair of scope element and item from the mapper's derived
 * stream. Partial results are joined by merge through State.combine. Unlike ChainedTask, copyFor
 * is unsupported here and isMapping returns true.
 */
package app.runtime;

import app.Signal;
import app.core.Defaults;
import app.core.PairStream;
import combinatorics.ScopeHandle;
import app.core.Source;
import app.core.base.ModelFactory;
import app.core.runtime.support.StreamDelegates;

public final class MappedTask implements ScopedTask {
    /**
     * This field is public so that TaskBuilder can give each child task created by split the same
     * source. The owner field is public for the same reason.
     */
    public final StateSource source;
    private final ScopeBuilder scope;
    private final Reducer mapper;
    private volatile State result;
    public final ConfigRecord owner;
    private volatile Throwable failure;

    @Override
    public final String defaultString() {
        return super.toString();
    }

    @Override
    public final boolean isReady() {
        return StreamDelegates.isReady(this);
    }

    @Override
    public final void release() {
        StreamDelegates.release(this);
    }

    @Override
    public final String toString() {
        return StreamDelegates.describeTask(this);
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
    public final ScopeBuilder getOwnerSet() {
        return scope;
    }

    @Override
    public final void evaluate(Signal error) {
        // The source is asked for its State on every evaluate, and the result field is replaced,
        // not combined.
        this.result = this.scope.apply(this.mapper, this.source.provide());
    }

    @Override
    public final ScopeHandle split() {
        // Maps each element to a version using VersionExtractor. Each element is then zipped with
        // the mapper's stream derived from those versions. Finally TaskBuilder turns every
        // resulting pair into a child MappedTask.
        ScopeHandle elements = this.scope.elements();
        ScopeHandle versions = (ScopeHandle) elements.mapWith(new VersionExtractor(), Defaults.INSTANCE.policy());
        return (ScopeHandle) ((PairStream) elements.zip((Source) this.mapper.derive(versions), (ModelFactory) Defaults.INSTANCE.policy()))
                .mapWith(new TaskBuilder(this), Defaults.INSTANCE.policy());
    }

    @Override
    public final boolean isMapping() {
        return true;
    }

    @Override
    public final ConfigRecord ownerRecord() {
        return owner;
    }

    @Override
    public final ConfigRecord getOwner() {
        return owner;
    }

    @Override
    public final void merge(Object other) {
        MappedTask otherTask = (MappedTask) other;
        // Both tasks must already hold a non-null result, or combine is invoked on null and a
        // NullPointerException is thrown.
        this.result = this.result.combine(otherTask.result);
    }

    @Override
    public final BranchTask copyFor(ScopeBuilder newScope) {
        try {
            // Always fails, throwing the exception from RecordA.unsupported unchecked.
            throw RecordA.unsupported();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void setValue(Object obj) {
        State next = (State) obj;
        result = next;
    }

    @Override
    public final Object getValue() {
        return result;
    }

    public MappedTask(ConfigRecord owner2, StateSource source2, ScopeBuilder scope2, Reducer mapper2) {
        this.source = source2;
        this.scope = scope2;
        this.mapper = mapper2;
        if (owner2 == null) {
            // A null owner raises a NullPointerException before the task is registered.
            throw null;
        }
        this.owner = owner2;
        setFailure((Throwable) null);
        StreamDelegates.registerPending((Pending) this);
        this.result = null;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
