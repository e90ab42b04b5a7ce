package app.algebra;

import app.compiler.ir.CompoundStatement;
import app.compiler.ir.PhiStatement;
import app.ir.Statement;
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
      if(o instanceof PhiStatement) {
          final PhiStatement phi = (PhiStatement) o;
          final Variable variable = phi.variable();
          final e.b.aX sources = phi.sources();
          final e.b.aX bindings = (e.b.aX) this.rewriter.getContext().bindings().c_(variable);
          // sources without a binding stay in the phi, bound ones become assignments
          final e.b.aX kept = (e.b.aX) ((cg) sources.a((e.b.m) bindings, (e.b.c.b_2) e.b.aY.a.a()))
                  .a(new KeyPairMapper(), e.b.aY.a.a());
          result = (e.b.aX) ((e.b.aX) ((cg) sources.a((e.b.m) bindings, (e.b.c.b_2) e.b.aY.a.a()))
                          .a(new FunctionPairMapper(), e.b.aY.a.a()))
                  .a(new PhiStatement(variable, kept), e.b.aY.a.a());
      } else if(o instanceof CompoundStatement) {
          final CompoundStatement term = (CompoundStatement) o;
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
