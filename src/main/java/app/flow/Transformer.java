/*
 * Turns an Interpreter into a Decoder; TransformerImpl applies a wrapped function.
 */
package app.flow;

import app.Decoder;

public interface Transformer {
    public abstract Decoder transform(final Interpreter interpreter);
}
