/*
 * Returns the first value of the parent of its BindChain's source, calling get() at each a().
 */
package app.deferred;

import e.aq;

public final class FirstLeafThunk extends e.h.a_2 implements aq {
    private final BindChain owner;

    @Override
    public final Object a() {
        return owner.getSource().getParent().first.get();
    }

    public FirstLeafThunk(final BindChain owner) {
        this.owner = owner;
    }
}
