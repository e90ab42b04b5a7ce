/*
 * Sets visited at each TypedBinding's index. An index outside the array throws, and a repeated
 * index just sets true again.
 */
package app.cache.flow;

import e.aq;
import e.h.E;
import e.h.i;

public final class VisitedMarker extends i implements aq {
   private final boolean[] visited;

   @Override
   public final Object c_(Object obj) {
      this.visited[((TypedBinding)obj).index()] = true;
      return E.a;
   }

   public VisitedMarker(boolean[] visited) {
      super();
      this.visited = visited;
   }
}
