/*
 * Adapts an e.q to DeferredValue by forwarding each a() call to it, with no caching.
 */
package app.commands;

public final class DeferredWrapper
implements DeferredValue {
    private final e.q delegate;

    @Override
    public final Object a() {
        return this.delegate.a();
    }

    public DeferredWrapper(e.q q) {
        this.delegate = q;
    }
}
