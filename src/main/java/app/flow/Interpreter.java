/*
 * Contract implemented by DefaultInterpreter: a fixed binding Node, a scoped rewrite of a named
 * node, an empty DecodeResult, and evaluation of a source name against bindings, a Decoder and an
 * invocation.
 */
package app.flow;

import app.Bindings;
import app.decode.DecodeResult;
import app.Decoder;
import app.Node;

import e.az;

public interface Interpreter {
    public abstract Node getBinding();

    public abstract Node rewrite(final az name_node, final Node node, final e.q outer_scope);

    public abstract DecodeResult emptyResult();

    public abstract DecodeResult evaluate(final String source, final Bindings input, final Decoder service, final e.F invocation);
}
