/*
 * Runs a task that folds each element of its scope into a single State object. evaluate gets a
 * starting State from the StateSource, then passes each element the ScopeBuilder yields to
 * State.accept until hasNext returns false. merge combines this task's State with another
 * ChainedTask's State. copyFor creates a task with the same owner and source but a different
 * scope. Activation, completion, posting, linking, splitting, release and description are all
 * handed to StreamDelegates with this task as the argument.
 */
package app.runtime;

import app.Signal;
import combinatorics.ScopeHandle;
import app.core.runtime.support.StreamDelegates;

public final class ChainedTask implements ScopedTask {
    private final StateSource source;
    private final ScopeBuilder scope;
    /**
     * Holds the accumulated result. It is null from construction until evaluate or setValue
     * assigns it.
     */
    private volatile State state;
    private ConfigRecord owner;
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
    public final ScopeHandle split() {
        return StreamDelegates.split(this);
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
        // Every evaluate starts from whatever the source returns now. If the source hands back the
        // same instance each time, later runs keep accumulating into it.
        State initial = this.source.provide();
        this.state = initial;
        while (true) {
            if (!this.scope.hasNext()) {
                return;
            }
            // An empty scope returns at once, and the State from the source is left unchanged.
            this.state.accept(this.scope.next());
        }
    }

    @Override
    public final ConfigRecord ownerRecord() {
        return this.owner;
    }

    @Override
    public final ConfigRecord getOwner() {
        return this.owner;
    }

    @Override
    public final void merge(Object context) {
        // The argument must be a ChainedTask, or a ClassCastException is thrown. This task's state
        // must be non-null, so evaluate or setValue has to run first.
        ChainedTask other = (ChainedTask) context;
        this.state = this.state.combine(other.state);
    }

    @Override
    public final BranchTask copyFor(ScopeBuilder newScope) {
        return new ChainedTask(this.owner, this.source, newScope);
    }

    @Override
    public final void setValue(Object obj) {
        State next = (State) obj;
        state = next;
    }

    @Override
    public final Object getValue() {
        return state;
    }

    public ChainedTask(ConfigRecord owner2, StateSource source2, ScopeBuilder scope2) {
        this.source = source2;
        this.scope = scope2;
        if (owner2 == null) {
            // Throwing null raises a NullPointerException. Since this check comes before
            // registerPending, a task with a null owner is never registered.
            throw null;
        }
        this.owner = owner2;
        setFailure((Throwable) null);
        StreamDelegates.registerPending((Pending) this);
        this.state = null;
    }
}
