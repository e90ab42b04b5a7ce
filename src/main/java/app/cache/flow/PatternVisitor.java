/*
 * Second pass over a block: runs a StatementHandler on each statement, which reads context and
 * service through these public fields.
 */
package app.cache.flow;

import e.aq;
import e.b.e.aZ;
import e.h.E;
import e.h.i;

public final class PatternVisitor extends i implements aq {
   public final RootContext context;
   public final aZ service;

   @Override
   public final Object c_(Object obj) {
      BasicBlock node = (BasicBlock)obj;
      node.statements().g(new StatementHandler(this, node));
      return E.a;
   }

   public PatternVisitor(RootContext context, aZ service) {
      super();
      this.context = context;
      this.service = service;
   }
}
