/*
 * Supplier that waits until get is called, then reads the value of the second entry in its
 * LoadStep's parent cache.
 */
package app.deferred;

import core.Supplier;
import core.function.AbstractProvider;

public final class ParentTailThunk extends AbstractProvider implements Supplier {

    private final LoadStep parent;

    @Override // AbstractProvider
    public final Object get() {
        return this.parent.getParent().getCache().second.value();
    }

    public ParentTailThunk(LoadStep loadStep) {
        // throw null raises NullPointerException, rejecting a missing step at construction.
        if (loadStep == null) {
            throw null;
        }
        this.parent = loadStep;
    }
}
