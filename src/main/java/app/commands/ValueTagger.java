/*
 * Builds an e.aD triple with the input first, e.b.d.an.a second and the stored source third.
 */
package app.commands;

public final class ValueTagger
extends e.h.i
implements e.aq {
    private final e.b.aX source;

    @Override
    public final Object c_(Object it) {
        return new e.aD(it, e.b.d.an.a, this.source);
    }

    public ValueTagger(e.b.aX scopeHandle) {
        this.source = scopeHandle;
    }
}
