package app.deferred;

import core.Provider;
import core.Supplier;
import core.function.QuadFunction;

public final class PageLoader extends QuadFunction implements Supplier {

    private final CacheStage cache;

    private final Object value;

    private final Step fallback;

    public final Provider handler;

    public final Step tail;

    public final CacheStage getCache() {
        return this.cache;
    }

    @Override // QuadFunction
    public final Object invoke(Object key, Object prefixArg, Object middleArg, Object suffixArg) {
        Step prefix = (Step) prefixArg;
        Provider middle = (Provider) middleArg;
        Step suffix = (Step) suffixArg;
        Provider middleRef = middle;
        Step prefixRef = prefix;
        Object keyRef = key;
        PageLoader loader = this;
        TermBuilder builder = TermBuilder.instance;
        return TermBuilder.create(loader.cache.getRunner().combiner.append(loader.cache.getRunner().combiner.append(loader.cache.getRunner().combiner.append(loader.cache.getRunner().combiner.append(loader.value, loader.cache.first.value()), loader.cache.second.value()), loader.cache.third.value()), new KeyThunk(keyRef)), loader.fallback, new LoadStep(loader, prefixRef, middleRef), suffix, loader.cache.getRunner().combiner);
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
