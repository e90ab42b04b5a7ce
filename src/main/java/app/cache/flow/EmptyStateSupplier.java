/*
 * Provides an empty list, used as the starting group in CacheSession's groupInto.
 */
package app.cache.flow;

import base.Fn;
import base.lang.AbstractProvider;
import stream.Lists;
import combinatorics.ScopeHandle;

/** Supplies an empty list. */
public final class EmptyStateSupplier extends AbstractProvider implements Fn {

    @Override
    public final Object get() {
        return (ScopeHandle) Lists.INSTANCE.empty();
    }
}
