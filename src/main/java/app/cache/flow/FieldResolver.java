/*
 * For each BasicBlock, takes the value of its statement() through O(), casts it to a Statement and
 * rewrites it with the one CacheStore shared across all calls.
 */
package app.cache.flow;

import app.ir.Statement;

public final class FieldResolver extends e.h.i implements e.aq {
    private final CacheStore store;

    @Override
    public final Object c_(Object o) {
        BasicBlock binding = (BasicBlock) o;
        return store.rewriteStatement((Statement) binding.statement().O());
    }

    public FieldResolver(CacheStore store) {
        this.store = store;
    }
}
