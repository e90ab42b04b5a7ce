package app.cache.flow;

/**
 * Projects a TypedBinding to its index; DispatchTable passes it when building the trait masks.
 */
public final class MethodIndexer extends e.h.i implements e.aq {
    @Override
    public final Object c_(Object o) {
        TypedBinding binding;
        int index;
        return index = (binding = (TypedBinding) o).index();
    }
}
