/*
 * Supplies aY.a.q_() as the starting state that LayoutAnalysis passes to the parent session's
 * getOrCompute.
 */
package app.cache.flow;

import e.aq;
import combinatorics.aX;
import combinatorics.aY;
import e.h.a_2;

public final class EmptyStateFactory extends a_2 implements aq {
   @Override
   public final Object a() {
      return (aX)aY.a.q_();
   }
}
