/*
 * Base Interpreter used through InterpreterHolder. Its rewrite may extend an ExprWrapper's
 * contents with a name and node binding, depending on a test on the outer scope. Its evaluate
 * looks up a Codec for the source name in the Bindings. It either reads that Codec through the
 * Decoder, or returns the invocation's value directly. Both evaluate outcomes carry a Codec built
 * from the same Bindings.
 */
package app.flow;

import app.Bindings;
import app.Codec;
import app.decode.CodecRegistry;
import app.decode.DecodeResult;
import app.Decoder;
import app.ExprWrapper;
import app.Node;
import app.NodeSet;
import app.decode.ResultFactory;
import combinatorics.ScopeHandle;

import e.T;
import e.aa;
import e.ar;
import e.az;
import combinatorics.aX;
import stream.views.an;

/**
 * Default implementation of interpreter configuration.
 *
 * Binds names into a scope.
 */
public class DefaultInterpreter implements Interpreter {
    /**
     * Node built once in the constructor through NodeSet.instance.of; getBinding returns it, and
     * RetryFunction hands it to InterpreterBuilder's encoder.
     */
    private final Node binding;

    @Override
    public final Node getBinding() {
        return this.binding;
    }

    @Override
    public Node rewrite(final az name_node, final Node node, final e.q outer_scope) {
        // name_node must be non-null; null raises e.C instead of reaching the casts below.
        if (name_node == null) {
            throw new e.C(name_node);
        }
        final String name = (String) name_node.a();
        final Node node1 = (Node) name_node.b();
        final az name_node1 = new az(name, node1);
        // The node comes back untouched when the outer scope's test on the bound node passes.
        // Otherwise only an ExprWrapper is rebuilt with the name and node added to its contents.
        // Any other Node is returned as is.
        return e.G.a((e.F) outer_scope.a()).ab_().d((Node) name_node1.b())
            ? node
            : node instanceof ExprWrapper
                ? new ExprWrapper(((ExprWrapper) node).contents().b(aa.a(T.d((String) name_node1.a()), (Node) name_node1.b())))
                : node;
    }

    @Override
    public final DecodeResult emptyResult() {
        return ResultFactory.ofValue(e.h.E.a);
    }

    @Override
    public final DecodeResult evaluate(final String source, final Bindings initial_value, final Decoder service, final e.F invocation) {
        final Codec decoder = initial_value.at(source);
        // e.D.a always takes the decoding path, whatever the Codec reports; any other invocation
        // must be an ar, or e.C is thrown.
        if (e.D.a.equals(invocation)) {
            return resolveWith(initial_value, service, decoder);
        }
        if (!(invocation instanceof ar)) {
            throw new e.C(invocation);
        }
        final Object value = ((ar) invocation).i();
        // With a present Codec the Decoder is read; otherwise the ar's value is paired with a
        // Codec for the bindings and the Decoder is never used.
        return decoder.isPresent()
            ? resolveWith(initial_value, service, decoder)
            : ResultFactory.ofValue(new az(value, CodecRegistry.forBindings(initial_value)));
    }

    private final DecodeResult resolveWith(final Bindings initial_value, final Decoder service, final Codec decoder) {
        return decoder.read(service)
            .map(new AttachFunction(initial_value));
    }

    public DefaultInterpreter() {
        final aX emptyMap = an.a;
        this.binding = NodeSet.instance.of(emptyMap.ag_());
    }
}
