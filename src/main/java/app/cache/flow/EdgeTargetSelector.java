/*
 * Maps an Edge to its destination block; a null or non-Edge input fails.
 */
package app.cache.flow;

public final class EdgeTargetSelector extends e.h.i implements e.aq {
  @Override
  public final Object c_(final Object dynobj) {
    return ((Edge) dynobj).getTo();
  }
}
