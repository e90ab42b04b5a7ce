/*
 * Gives each variable it is applied to a new InstDef in defs through DefUseSupport.propagateDefs,
 * and returns that call's result.
 */
package app.cache.flow;

import app.ir.Variable;
import e.aq;
import e.b.e.aZ;
import e.h.i;

public final class DefEvaluator extends i implements aq {
   private final aZ defs;

   @Override
   public final Object c_(Object obj) {
      Variable variable = (Variable)obj;
      return DefUseSupport.propagateDefs(variable, this.defs);
   }

   public DefEvaluator(aZ defs) {
      super();
      this.defs = defs;
   }
}
