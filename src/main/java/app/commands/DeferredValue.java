/*
 * Narrows e.q to a common type for deferred defaults, whose a() yields the value.
 */
package app.commands;

public interface DeferredValue
extends e.q {
    @Override
    public Object a();
}
