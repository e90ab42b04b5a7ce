/*
 * Turns a key and three step arguments into a term for one page load, drawing on the runner kept
 * in its cache stage. The stored value is appended in turn to the stage's first, second and third
 * values and then a KeyThunk of the key, and that result is passed to TermBuilder.create with the
 * fallback, a LoadStep over this loader and the suffix.
 */
package app.deferred;

import core.Provider;
import core.Supplier;
import core.function.QuadFunction;

public final class PageLoader extends QuadFunction implements Supplier {

    private final CacheStage cache;

    private final Object value;

    private final Step fallback;

    /**
     * Read directly by LoadStep, together with tail, when it builds its join.
     */
    public final Provider handler;

    public final Step tail;

    public final CacheStage getCache() {
        return this.cache;
    }

    @Override // QuadFunction
    public final Object invoke(Object key, Object prefixArg, Object middleArg, Object suffixArg) {
        // Arguments that are not a Step, a Provider and a Step fail here with ClassCastException.
        Step prefix = (Step) prefixArg;
        Provider middle = (Provider) middleArg;
        Step suffix = (Step) suffixArg;
        Provider middleRef = middle;
        Step prefixRef = prefix;
        return TermBuilder.create(this.cache.getRunner().combiner.append(this.cache.getRunner().combiner.append(this.cache.getRunner().combiner.append(this.cache.getRunner().combiner.append(this.value, this.cache.first.value()), this.cache.second.value()), this.cache.third.value()), new KeyThunk(key)), this.fallback, new LoadStep(this, prefixRef, middleRef), suffix, this.cache.getRunner().combiner);
    }

    public PageLoader(CacheStage cache, Object value, Step fallback, Provider handler, Step tail) {
        if (cache == null) {
            throw null;
        }
        this.cache = cache;
        this.value = value;
        this.fallback = fallback;
        this.handler = handler;
        this.tail = tail;
    }
}
