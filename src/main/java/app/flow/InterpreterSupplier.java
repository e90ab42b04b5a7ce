/*
 * Supplies a Decoder; ScopeImpl implements it by transforming a Source's interpreter.
 */
package app.flow;

import app.Decoder;

public interface InterpreterSupplier {
    public abstract Decoder getInterpreter();
}
