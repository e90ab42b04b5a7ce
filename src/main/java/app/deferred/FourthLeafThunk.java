/*
 * Returns the fourth value of the parent of its BindChain's source, calling get() at each a().
 */
package app.deferred;

import e.aq;

public final class FourthLeafThunk extends e.h.a_2 implements aq {
    private final BindChain owner;

    @Override
    public final Object a() {
        return owner.getSource().getParent().fourth.get();
    }

    public FourthLeafThunk(final BindChain owner) {
        this.owner = owner;
    }
}
