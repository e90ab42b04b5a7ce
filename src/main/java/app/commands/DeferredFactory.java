/*
 * Singleton built by its static initializer. The constructor wraps supplier objects through wrap.
 * It keeps the ZeroInt, FalseBoolean, ZeroInteger and EmptyText wrappers for getFirst to
 * getFourth.
 */
package app.commands;

public final class DeferredFactory
implements DefaultSource {
    private final DeferredValue lazyFirst;
    private final DeferredValue lazySecond;
    private final DeferredValue lazyThird;
    private final DeferredValue lazyFourth;
    public static DeferredFactory instance;

    /**
     * Adapts any e.q to DeferredValue. The resulting DeferredWrapper calls the delegate's a() on
     * every read.
     */
    public static final DeferredValue wrap(e.q delegate) {
        return new DeferredWrapper(delegate);
    }

    public final DeferredValue getFirst() {
        return this.lazyFirst;
    }

    public final DeferredValue getSecond() {
        return this.lazySecond;
    }

    public final DeferredValue getThird() {
        return this.lazyThird;
    }

    public final DeferredValue getFourth() {
        return this.lazyFourth;
    }

    /**
     * Unlike the four stored fields, getUsage and getHelp build a new wrapper on each call.
     */
    public final DeferredValue getUsage() {
        return wrap(new NoneValue());
    }

    public final DeferredValue getHelp() {
        return wrap(new DefaultValue());
    }

    private DeferredFactory() {
        // instance is set before the fields are assigned.
        instance = this;
        wrap(new NullDefault());
        wrap(new UnitDeferred());
        this.lazyFirst = wrap(new ZeroInt());
        wrap(new ZeroLong());
        wrap(new ZeroFloat());
        wrap(new ZeroDouble());
        wrap(new DefaultIndex());
        this.lazySecond = wrap(new FalseBoolean());
        this.lazyThird = wrap(new ZeroInteger());
        this.lazyFourth = wrap(new EmptyText());
    }

    static {
        new DeferredFactory();
    }
}
