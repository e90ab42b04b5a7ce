/*
 * Casts the input to ReceiverContext and returns its index(), boxed as an Integer.
 */
package app.cache.flow;

public final class ArgIndex extends e.h.i implements e.aq {
    @Override
    public final Object c_(Object o) {
        ReceiverContext context;
        int index;
        return index = (context = (ReceiverContext) o).index();
    }
}
