/*
 * Supplies, via get, a one-element cons list holding the cache attribute key.
 */
package taldavo.cli;

import app.providers.Provider;
import core.AttributeKeys;
import core.AttributeName;
import generic.Cons;
import generic.Empty;

public final class CacheOption
implements Provider {
    private static AttributeName cacheKey = AttributeKeys.DEFAULT.key("cache");
    
    @Override
    public final Object get() {
        // Each call builds a new cell, while the key itself is shared.
        return new Cons(cacheKey, Empty.INSTANCE);
    }

    public CacheOption() {
        super();
    }
}
