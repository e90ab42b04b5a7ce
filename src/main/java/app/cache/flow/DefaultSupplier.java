/*
 * Provides a new empty set from Keys as a Fn.
 */
package app.cache.flow;

import base.Fn;
import base.Keys;
import base.lang.AbstractProvider;

/** Supplies an empty set. */
public final class DefaultSupplier extends AbstractProvider implements Fn {

    @Override
    public final Object get() {
        return Keys.INSTANCE.sets().empty();
    }
}
