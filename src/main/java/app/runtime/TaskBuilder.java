/*
 * Serves as the mapping function for MappedTask.split. It turns each Pair of scope and reducer
 * into a child MappedTask that shares the parent's owner and source.
 */
package app.runtime;

import app.Pair;
import app.Supplier;
import app.function.BaseMapper;

public final class TaskBuilder extends BaseMapper implements Supplier {
    private final MappedTask task;

    @Override
    public final Object apply(Object t) {
        Pair pair = (Pair) t;
        // The first element must be a ScopeBuilder and the second a Reducer, or a
        // ClassCastException is thrown.
        return new MappedTask(this.task.owner, this.task.source, (ScopeBuilder) pair.first(), (Reducer) pair.second());
    }

    public TaskBuilder(MappedTask mappedTask) {
        super();
        if (mappedTask == null) {
            // A null parent task is rejected with a NullPointerException.
            throw null;
        }
        this.task = mappedTask;
    }
}
