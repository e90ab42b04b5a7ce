/*
 * Builds an e.aD triple of the input, the stored environment and e.b.d.an.a, in that order.
 */
package app.commands;

public final class EnvironmentTagger
extends e.h.i
implements e.aq {
    private final stream.views.E environment;

    @Override
    public final Object c_(Object it) {
        return new e.aD(it, this.environment, e.b.d.an.a);
    }

    public EnvironmentTagger(stream.views.E attribute) {
        this.environment = attribute;
    }
}
