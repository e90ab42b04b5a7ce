/*
 * Mapper returning StreamDelegates.wrapScope applied to the proxy node's mergeable and the input
 * ScopeBuilder; a null node throws NullPointerException at construction.
 */
package app.runtime;

import app.Supplier;
import app.core.runtime.support.StreamDelegates;
import app.function.BaseMapper;

public final class NodeLookup extends BaseMapper implements Supplier {
    private final ProxyNode node;

    @Override
    public final Object apply(Object t) {
        return StreamDelegates.wrapScope(this.node.getMergeable(), (ScopeBuilder) t);
    }

    public NodeLookup(ProxyNode node2) {
        super();
        if (node2 == null) {
            throw null;
        }
        this.node = node2;
    }
}
