/*
 * Transformer that applies its wrapped function to the interpreter and casts the result to
 * Decoder.
 */
package app.flow;

import app.Decoder;

public final class TransformerImpl implements Transformer {
    private final e.r function;

    public @Override final Decoder transform(final Interpreter source) {
        return (Decoder) this.function.c_(source);
    }

    public TransformerImpl(final e.r function) {
        this.function = function;
    }
}
