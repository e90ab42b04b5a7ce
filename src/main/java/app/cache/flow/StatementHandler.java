/*
 * Links a statement's reads into the def-use graph. A let links its variable to the variables it
 * reads, and unless matchesPattern holds it is also recorded as a use of its block. A terminator's
 * reads are recorded as uses of the block, and NoneOp adds nothing. Any other statement is
 * unexpected.
 */
package app.cache.flow;

import app.ir.LetOp;
import app.ir.NoneOp;
import app.ir.Statement;
import app.ir.Terminator;
import app.ir.Variable;
import app.util.ErrorFactory;
import e.T;
import e.aq;
import combinatorics.aX;
import combinatorics.aY;
import e.h.E;
import e.h.i;

public final class StatementHandler extends i implements aq {
   private final PatternVisitor visitor;
   private final BasicBlock node;

   @Override
   public final Object c_(Object obj) {
      try {
         Statement stmt = (Statement)obj;
         if (stmt instanceof LetOp) {
            LetOp letOp = (LetOp)stmt;
            DefUseSupport.recordDefs(letOp.variable(), DefUseSupport.buildGraph(letOp), this.visitor.service);
            if (DefUseSupport.matchesPattern(letOp, this.visitor.context)) {
               return E.a;
            }

            aX graph = (aX)aY.a.a(T.a((Object[])(new Variable[]{letOp.variable()})));
            // The block depends on this let's variable. A let that matches the pattern returns
            // earlier and skips this step.
            DefUseSupport.recordDefs(this.node.variable(), graph, this.visitor.service);
         } else if (stmt instanceof Terminator) {
            DefUseSupport.recordDefs(this.node.variable(), DefUseSupport.buildGraph(stmt), this.visitor.service);
         } else if (!NoneOp.INSTANCE.equals(stmt)) {
            throw ErrorFactory.unexpected();
         }

         return E.a;
      } catch (Throwable thrown) {
         // sneakyThrow throws by itself, so this throw is never reached and the original throwable
         // propagates unwrapped.
         throw sneakyThrow(thrown);
      }
   }

   public StatementHandler(PatternVisitor visitor, BasicBlock node) {
      super();
      this.visitor = visitor;
      this.node = node;
   }

   // Rethrows without wrapping, also for checked throwables
   private static <X extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws X {
      throw (X)thrown;
   }
}
