package app.runtime;

import app.Signal;
import combinatorics.ScopeHandle;

/**
 * A unit of parallel work: it runs as a leaf, or splits and merges its parts' results.
 */
public interface Task {
    // should split further
    boolean isReady();

    ScopeHandle split();

    // signal abort
    void release();

    Throwable getFailure();

    void setFailure(Throwable failure);

    Object self();

    void merge(Object other);

    // forward the failure
    void activate();

    // try leaf
    void complete(Signal previous);

    // try merge
    void post(Object other);

    // merge failures
    void link(Task other);

    // leaf
    void evaluate(Signal previous);

    Object getValue();

    void setValue(Object value);
}
