/*
 * Maps one statement to a list of statements, using the resolver held by the given
 * ContextRewriter. A BlockStart is split: its sources are paired against the resolver's bindings
 * for its variable. Sources matching KeyPairMapper stay in a new BlockStart, and sources matching
 * FunctionPairMapper become LetOp assignments. Terminators go through the shared helper with the
 * rewriter, and every other statement becomes a one-element list.
 */
package app.algebra;

import app.ir.BlockStart;
import app.ir.Statement;
import app.ir.Terminator;
import app.ir.Variable;
import combinatorics.cg;

public final class ExpressionMapper extends e.h.i
        implements e.aq
{

      private final ContextRewriter rewriter;
  @Override
  public final Object c_(Object arg)
  {
      final Statement o = (Statement) arg;
      final e.b.aX result;
      if(o instanceof BlockStart) {
          final BlockStart phi = (BlockStart) o;
          final Variable variable = phi.getVariable();
          final e.b.aX sources = phi.getScope();
          final e.b.aX bindings = (e.b.aX) this.rewriter.getContext().getResult().c_(variable);
          // sources without a binding stay in the phi, bound ones become assignments
          final e.b.aX kept = (e.b.aX) ((cg) sources.a((e.b.m) bindings, (e.b.c.b_2) e.b.aY.a.a()))
                  .a(new KeyPairMapper(), e.b.aY.a.a());
          // The pairing is built a second time here instead of reusing kept, and both walks read
          // the same sources and bindings.
          result = (e.b.aX) ((e.b.aX) ((cg) sources.a((e.b.m) bindings, (e.b.c.b_2) e.b.aY.a.a()))
                          .a(new FunctionPairMapper(), e.b.aY.a.a()))
                  .a(new BlockStart(variable, kept), e.b.aY.a.a());
      } else if(o instanceof Terminator) {
          final Terminator term = (Terminator) o;
          final Statement[] rewritten = new Statement[1];
          rewritten[0] = e.b.f.b.aa.a(this.rewriter, term);
          result = (e.b.aX) e.b.aY.a.a(e.T.a((Object[]) rewritten));
      } else {
          result = (e.b.aX) e.b.aY.a.a(e.T.a((Object[]) new Statement[]{o}));
      }

      return
              result;

  }

  public ExpressionMapper(final ContextRewriter rewriter) {
    if (rewriter == null) {
      throw new NullPointerException();
    }
    this.rewriter = rewriter;

  }
}
