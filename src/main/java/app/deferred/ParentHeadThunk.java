/*
 * Supplier that waits until get is called, then reads the value of the first entry in its
 * LoadStep's parent cache.
 */
package app.deferred;

import core.Supplier;
import core.function.AbstractProvider;

public final class ParentHeadThunk extends AbstractProvider implements Supplier {

    private final LoadStep parent;

    @Override // AbstractProvider
    public final Object get() {
        return this.parent.getParent().getCache().first.value();
    }

    public ParentHeadThunk(LoadStep loadStep) {
        // throw null raises NullPointerException, rejecting a missing step at construction.
        if (loadStep == null) {
            throw null;
        }
        this.parent = loadStep;
    }
}
