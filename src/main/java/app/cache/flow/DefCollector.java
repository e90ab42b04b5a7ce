/*
 * First pass over a block: enters definitions into service for the block's parameter variables and
 * for the block itself, then one for each let-bound variable in its statements.
 */
package app.cache.flow;

import e.aq;
import combinatorics.aX;
import combinatorics.aY;
import e.b.e.aZ;
import e.h.E;
import e.h.i;

public final class DefCollector extends i implements aq {
   public final aZ service;

   @Override
   public final Object c_(Object obj) {
      BasicBlock node = (BasicBlock)obj;
      aX params = (aX)node.params().b(new OperandSelector(), aY.a.a());
      DefUseSupport.collectDefs(node.variable(), params, this.service);
      node.statements().g(new DefPropagator(this));
      return E.a;
   }

   public DefCollector(aZ service) {
      super();
      this.service = service;
   }
}
