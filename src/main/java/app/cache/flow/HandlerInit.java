/*
 * For a TypedBinding, runs IncrementCounterAction over each of its contexts; the action gets this
 * instance and, through it, the flow reference.
 */
package app.cache.flow;

public final class HandlerInit extends e.h.i implements e.aq {
    public final runtime.internal.FlowRef flow;

    @Override
    public final Object c_(Object o) {
        ((TypedBinding) o).contexts().g(new IncrementCounterAction(this));
        return e.h.E.a;
    }

    public HandlerInit(runtime.internal.FlowRef flow) {
        this.flow = flow;
    }
}
