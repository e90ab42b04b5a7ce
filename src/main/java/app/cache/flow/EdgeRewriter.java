/*
 * Applied by BlockRewriter to a block's body statements: a let-statement whose body is a Decl with
 * a present slot connects the block to the slot node's block, found through the owner's rewriter,
 * with that slot as the edge kind. Any other statement yields e.h.E.a.
 */
package app.cache.flow;

import app.ir.Absent;
import app.ir.Decl;
import app.ir.Expr;
import app.ir.LetOp;
import app.ir.Statement;

public final class EdgeRewriter extends e.h.i implements e.aq {
  private final BlockRewriter owner;
  private final BasicBlock block;


  @Override
  public final Object c_(final Object dynobj) {
    final Statement statement = (Statement) dynobj;
    Object u;
    Expr body;
    if (statement instanceof LetOp &&
        (body = ((LetOp) statement).getBody()) instanceof Decl &&
        ((Decl) body).slot() != Absent.INSTANCE) {
      u = GraphBuilder.connect(this.block, (BasicBlock) this.owner.rewriter.c_(
          ((Decl) body).slot().getNode()), ((Decl) body).slot());
    } else {
      u = e.h.E.a;
    }
    return u;
  }


  public EdgeRewriter(final BlockRewriter owner, final BasicBlock block) {
    this.owner = owner;
    this.block = block;
  }
}
