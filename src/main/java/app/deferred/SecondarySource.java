/*
 * Supplier that redoes its lookup on every get call, returning the value of the third entry of its
 * ChainThreeStage's source.
 */
package app.deferred;

import core.Supplier;
import core.function.AbstractProvider;

public final class SecondarySource extends AbstractProvider implements Supplier {

    private final ChainThreeStage context;

    @Override // AbstractProvider
    public final Object get() {
        return this.context.getSource().third.value();
    }

    public SecondarySource(ChainThreeStage parent) {
        // throw null raises NullPointerException, rejecting a missing stage up front.
        if (parent == null) {
            throw null;
        }
        this.context = parent;
    }
}
