/*
 * Mapper that sets the proxy node's unit, read again on each call, onto the ScopeBuilder it
 * receives and returns Unit.INSTANCE.
 */
package app.runtime;

import app.Supplier;
import app.function.BaseMapper;
import app.function.Unit;

public final class NodeUpdater extends BaseMapper implements Supplier {
    private final ProxyNode node;

    @Override
    public final Object apply(Object t) {
        ((ScopeBuilder) t).setUnit(this.node.getUnit());
        return Unit.INSTANCE;
    }

    public NodeUpdater(ProxyNode node2) {
        super();
        if (node2 == null) {
            throw null;
        }
        this.node = node2;
    }
}
