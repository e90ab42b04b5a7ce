/*
 * Produces a Decoder on each call by transforming the Source's current interpreter; nothing is
 * cached, so a Source returning another interpreter yields another Decoder.
 */
package app.flow;

import app.Decoder;

public final class ScopeImpl implements InterpreterSupplier {
    private final Transformer transformer;
    private final Source source;

    public @Override final Decoder getInterpreter() {
        return this.transformer.transform(this.source.getInterpreter());
    }

    public ScopeImpl(final Transformer transformer, final Source source) {
        this.transformer = transformer;
        this.source = source;
    }
}
