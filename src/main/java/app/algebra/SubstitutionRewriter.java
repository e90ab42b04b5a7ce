/*
 * Entry rewriter for the pass. rewriteAll builds a BlockWalker graph from the statement list and a
 * Resolver from that graph, then rewrites the list with a ContextRewriter holding that resolver.
 * Every other overload hands this object to a shared static helper, so only rewriteAll consults
 * the resolver.
 */
package app.algebra;

import app.ir.BaseType;
import app.ir.Inst;
import app.ir.Node;
import app.ir.Slot;
import app.ir.Statement;
import app.ir.TypeDesc;
import app.compiler.rewrite.Rewriter;
import app.cache.flow.BlockWalker;
import app.cache.flow.GraphBuilder;
import app.cache.flow.Resolver;
import app.cache.flow.ResolverFactory;

public final class SubstitutionRewriter implements Rewriter
{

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
  @Override
  public final Slot rewrite(Slot g) {
    return e.b.f.b.aa.a(this, g);
  }


  @Override
  public final e.b.aX rewriteAll(e.b.aX x)
  {
      // A new graph and resolver are built on every call, so the bindings match the list being
      // rewritten and nothing is kept between calls.
      final BlockWalker t = GraphBuilder.build(x);
      final Resolver context = ResolverFactory.create(t);
      final ContextRewriter rewriter = new ContextRewriter(context);
      final e.b.aX result =
              rewriter
                      .rewriteAll(x);
      return result;

  }
}
