/*
 * Rewrites statement lists and conditional jumps using the results of a Resolver supplied at
 * construction. rewriteAll sends each statement through an ExpressionMapper that calls back into
 * this object. rewrite(Slot) trims the arguments of CondNode jumps against the resolver's entry
 * for their label. The remaining overloads hand this rewriter to a shared static helper.
 */
package app.algebra;

import app.ir.BaseType;
import app.ir.Inst;
import app.ir.CondNode;
import app.ir.Node;
import app.ir.Slot;
import app.ir.Statement;
import app.ir.TypeDesc;
import app.ir.Variable;
import app.compiler.rewrite.Rewriter;
import app.cache.flow.Resolver;
import combinatorics.cg;

public final class ContextRewriter implements Rewriter
{

  /**
   * Set once in the constructor and only read afterwards, here in rewrite(Slot) and by
   * ExpressionMapper through getContext.
   */
  private final Resolver context;

  @Override
  public final e.b.aX rewrite(e.b.aX x) {
    return e.b.f.b.aa.a(this, x);
  }
  @Override
  public final Inst rewrite(Inst au) {
    return e.b.f.b.aa.a(this, au);
  }
  @Override
  public final Statement rewrite(Statement o) {
    return e.b.f.b.aa.a(this, o);
  }
  @Override
  public final Node rewrite(Node q) {
    return e.b.f.b.aa.a(this, q);
  }
  @Override
  public final TypeDesc rewrite(TypeDesc desc) {
    return e.b.f.b.aa.a(this, desc);
  }
  @Override
  public final BaseType rewrite(BaseType t) {
    return e.b.f.b.aa.a(this, t);
  }

  public final Resolver getContext() {
    return context;
  }

  @Override
  public final e.b.aX rewriteAll(e.b.aX x)
  {
      final e.b.aX result =
              (e.b.aX) x.c(new ExpressionMapper(this),
                      e.b.aY.a.a());
      return result;

  }
  @Override
  public final Slot rewrite(Slot g)
  {
      final Slot result;
      // Only CondNode jumps change; any other slot, including a null one, is returned as it came
      // in.
      if(g instanceof CondNode)
      {
          final CondNode jump = (CondNode) g;
          final Variable label = jump.getNode();
          final e.b.aX arguments = jump.values();
          // keep the arguments whose binding for the target label is empty
          final e.b.aX kept = (e.b.aX)
                  ((cg) arguments
                          .a((e.b.m) this.context.getResult().c_(label),
                                  e.b.aY.a.a()))
                          .a(new ExprPairMapper(),
                                  e.b.aY.a.a());
          // The rebuilt jump keeps its original label, so only the argument list differs.
          result = new CondNode(label, kept);
      }
      else
          result = g;
      return
              result;

  }


  public ContextRewriter(Resolver context)
  {
    this.context = context;
  }

}
