/*
 * DefaultInterpreter whose rewrite ignores the given outer scope and always uses a fresh
 * DefaultSupplier instead.
 */
package app.flow;

import app.Node;

import e.az;

public final class ScopedInterpreter extends DefaultInterpreter {
    @Override
    public final Node rewrite(final az name_node, final Node node, final e.q outer_scope) {
        return super.rewrite(name_node, node, new DefaultSupplier());
    }
}
