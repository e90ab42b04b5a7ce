/*
 * Holds one lazily built LazyOr, created on the first getCached() call by double-checked locking
 * on a volatile field. It prints values as booleans via Coerce.toBoolean and Boolean.toString, and
 * forwards applyTo to StreamDelegates.
 */
package app.bridge;

import app.deferred.Typed;
import app.core.MarkHolder;
import app.deferred.Mapper;
import app.deferred.TypeHolder;
import app.deferred.Applied;
import app.core.Num;
import app.core.Str;
import app.runtime.defaults.StreamDelegates;
import base.types.Unit;
import org.values.convert.Coerce;

public final class LazyOrHolder implements Typed, Mapper {
    private volatile LazyOr cached;
    // Creates the shared LazyOr once, under this holder's lock.
    private LazyOr createCached() { synchronized (this) { if (cached == null) cached = new LazyOr(); Unit u = Unit.INSTANCE; } return cached; }
    @Override public final Applied applyTo(Object value) { return StreamDelegates.delegate(this, value); }
    /**
     * After creation, the unsynchronized read serves every call. Only early callers enter the
     * lock, where the second null check prevents a duplicate.
     */
    public final LazyOr getCached() { if (this.cached == null) return createCached(); else return this.cached; }
    public LazyOrHolder() { { MarkHolder __x = new MarkHolder(this); }; { TypeHolder __x = new TypeHolder(this); }; { Num __x = new Num(this); }; { Str __x = new Str(this); } }
    @Override public final String print(Object value) { boolean b = Coerce.toBoolean(value); return Boolean.valueOf(b).toString(); }
}
