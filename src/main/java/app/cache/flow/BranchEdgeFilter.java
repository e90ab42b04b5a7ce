/*
 * Tests an Edge: true when its slot kind is a CondNode or a SwitchNode, false for any other kind
 * or a null edge.
 */
package app.cache.flow;

import app.ir.CondNode;
import app.ir.SwitchNode;

public final class BranchEdgeFilter extends e.h.i implements e.aq {
  @Override
  public final Object c_(final Object dynobj) {
    final Edge receiver = (Edge) dynobj;
    if (receiver != null && receiver.getKind() instanceof CondNode) return true;
    if (receiver != null && receiver.getKind() instanceof SwitchNode) return true;
    return false;
  }
}
