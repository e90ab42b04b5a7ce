/*
 * Applies DefUseSupport.finishDef to each definition, so finishDef recurses through inDefs.
 */
package app.cache.flow;

import e.aq;
import e.h.E;
import e.h.i;

public final class DefFinalizer extends i implements aq {
   @Override
   public final Object c_(Object obj) {
      AbstractDef def = (AbstractDef)obj;
      DefUseSupport.finishDef(def);
      return E.a;
   }
}
