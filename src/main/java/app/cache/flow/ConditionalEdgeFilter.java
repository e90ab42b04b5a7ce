/*
 * Tests an Edge: true only when its slot kind is an ExitNode; a null edge gives false.
 */
package app.cache.flow;

import app.ir.ExitNode;

public final class ConditionalEdgeFilter extends e.h.i implements e.aq {
  @Override
  public final Object c_(final Object dynobj) {
    final Edge receiver = (Edge) dynobj;
    return receiver != null ? receiver.getKind() instanceof ExitNode : false;
  }
}
