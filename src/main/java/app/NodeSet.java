package app;

/**
 * Makes a JSON object from a list of (name, value) pairs, in their order.
 */
public final class NodeSet {
    public static final NodeSet instance = new NodeSet();

    public final Node of(final stream.views.E fields) {
        return new ExprWrapper((e.b.f.b.aa) fields.c(app.decode.JsonObjectFactory.create(), new app.decode.JsonObjectApplier()));
    }

    private NodeSet() {
    }
}
