package app.cache.flow;

import base.Fn;
import base.Keys;
import base.lang.AbstractProvider;

/** Seed set when memoizing an entry. */
public final class EmptySupplier2 extends AbstractProvider implements Fn {

    @Override
    public final Object get() {
        return Keys.INSTANCE.sets().empty();
    }
}
