/*
 * Links def to each variable it reads. The definition defs yields for that variable gets def
 * through outDefs.k, and def gets that definition through inDefs.k, so both ends of the edge are
 * recorded.
 */
package app.cache.flow;

import app.ir.Variable;
import e.aq;
import e.b.e.aZ;
import e.h.i;

public final class DefResolver extends i implements aq {
   private final aZ defs;
   private final AbstractDef def;

   @Override
   public final Object c_(Object obj) {
      Variable variable = (Variable)obj;
      AbstractDef parentDef = (AbstractDef)this.defs.c_(variable);
      parentDef.outDefs().k(this.def);
      return this.def.inDefs().k(parentDef);
   }

   public DefResolver(aZ defs, AbstractDef def) {
      super();
      this.defs = defs;
      this.def = def;
   }
}
