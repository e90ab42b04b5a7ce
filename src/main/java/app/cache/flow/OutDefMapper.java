/*
 * Reads a session's global values through aa() for DefUseSummary's outDefs.
 */
package app.cache.flow;

import e.aq;
import e.h.i;

public final class OutDefMapper extends i implements aq {
   @Override
   public final Object c_(Object obj) {
      return ((ActiveSession)obj).globals().values().aa();
   }
}
