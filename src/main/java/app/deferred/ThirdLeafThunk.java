/*
 * Returns the third value of the parent of its BindChain's source, calling get() at each a().
 */
package app.deferred;

import e.aq;

public final class ThirdLeafThunk extends e.h.a_2 implements aq {
    private final BindChain owner;

    @Override
    public final Object a() {
        return owner.getSource().getParent().third.get();
    }

    public ThirdLeafThunk(final BindChain owner) {
        this.owner = owner;
    }
}
