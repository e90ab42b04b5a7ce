/*
 * Per-statement callback of DefCollector that creates an InstDef for each LetOp's variable. Other
 * statements, terminators included, get no definition.
 */
package app.cache.flow;

import app.ir.LetOp;
import app.ir.Statement;
import e.aq;
import e.h.E;
import e.h.i;

public final class DefPropagator extends i implements aq {
   private final DefCollector collector;

   @Override
   public final Object c_(Object obj) {
      Statement stmt = (Statement)obj;
      Object result;
      if (stmt instanceof LetOp) {
         LetOp letOp = (LetOp)stmt;
         // Goes through collector.service, so every block of the unit fills the same map.
         result = DefUseSupport.propagateDefs(letOp.variable(), this.collector.service);
      } else {
         result = E.a;
      }

      return result;
   }

   public DefPropagator(DefCollector collector) {
      super();
      this.collector = collector;
   }
}
