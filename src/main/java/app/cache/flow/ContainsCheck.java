/*
 * Turns MemoLedger membership into a Fn that returns a Boolean for an entry, for places that take
 * a predicate function.
 */
package app.cache.flow;

import base.Fn;
import base.lang.BaseMapper;
import stream.store.MemoLedger;

/** Predicate: a memo entry exists for the entry. */
public final class ContainsCheck extends BaseMapper implements Fn {
    private final MemoLedger cache;

    @Override
    public final Object apply(Object a) {
        Entry n = (Entry) a;
        // The result is boxed because Fn.apply returns an Object.
        return Boolean.valueOf(cache.contains(n));
    }

    public ContainsCheck(MemoLedger cache) {
        this.cache = cache;
    }
}
