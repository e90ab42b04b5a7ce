/*
 * Rewrites a whole input by building a control-flow graph and walking the blocks reachable from
 * the entry. Each block's output goes onto one result sequence in visiting order. rewriteSubtree
 * keeps a block's leading statements and examines its trailing statement. A jump carrying a
 * CondNode into a lone successor that has no other predecessor and is not the entry gets folded
 * in: its values are bound to the successor's parameters, and the walk continues from the
 * successor's successors. The single-value rewrite overloads each pass this rewriter and the value
 * to one shared helper.
 */
package app.algebra;

import app.ir.BaseType;
import app.ir.Inst;
import app.ir.CondNode;
import app.ir.JumpOp;
import app.ir.Node;
import app.ir.Slot;
import app.ir.Statement;
import app.ir.TypeDesc;
import app.compiler.rewrite.Rewriter;
import app.cache.flow.BasicBlock;
import app.cache.flow.BlockWalker;
import app.cache.flow.GraphBuilder;
import combinatorics.cS;
import combinatorics.cg;
import java.util.Objects;

public final class PlanRewriter implements Rewriter {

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
      final BlockWalker graph = GraphBuilder.build(x);
      final e.b.e.bm workList = (e.b.e.bm) e.b.e.bn.a.q_();
      final e.b.e.bi visited = e.b.e.bj.d();
      e.b.aX result = (e.b.aX) e.b.aY.a.q_();
      // Each block reachable from the entry is visited once
      workList.f(graph.entry());
      while (workList.i())
      {
          final BasicBlock block = (BasicBlock) workList.S();
          // Blocks reachable from several predecessors are queued more than once, so repeats are
          // skipped here.
          if (visited.e_(block))
              continue;
          visited.j(block);
          // Each pass of the loop yields the block's output statements and the successors to
          // explore next; for a merged chain, these are the successors of its last block.
          final e.az rewritten = this.rewriteSubtree(block, graph.entry());
          final e.b.aX statements = (e.b.aX) rewritten.a();
          final e.b.aX successors = (e.b.aX) rewritten.b();
          result = (e.b.aX) result.a((e.b.y) statements, (e.b.c.b_2) e.b.aY.a.a());
          // A successor merged into its sole predecessor is not returned here, and nothing else
          // leads to it, so its statements appear only once.
          workList.a((cS) successors);
      }
      return result;

  }
  private e.az rewriteSubtree(BasicBlock block, BasicBlock entry)
  {
    // subtree holds the leading part and sub the statement tested below for a jump.
    e.az x = new e.az(block.statements().i_(1), block.statements().O());
    e.b.aX subtree = (e.b.aX) x.a();
    Statement sub = (Statement) x.b();
    // a jump into a sole successor that has no other predecessor and is not the entry block gets merged in
    if (sub instanceof JumpOp && ((JumpOp) sub).getSlot() instanceof CondNode &&
    block.successors().h() == 1 && ((BasicBlock) block.successors().w()).predecessors().h() == 1 &&
            !Objects.equals(((BasicBlock) block.successors().w()).label(), entry.label()))
    {
      CondNode sub1 = (CondNode) ((JumpOp) sub).getSlot();
      e.b.aX concat = sub1.values();
      BasicBlock next = (BasicBlock) block.successors().w();
      // The recursion also folds chains of single-predecessor blocks into one output block.
      x = rewriteSubtree(next, entry);
      e.b.aX subTree1 = (e.b.aX) x.a();
      e.b.aX sub1_ = (e.b.aX) x.b();

      // assign the jump arguments to the successor's parameters
      e.b.aX subTree1aug = (e.b.aX)
              ((cg) (e.b.aX) next.parameters().b(new SourceValueExtractor(), e.b.aY.a.a()))
                      .a((e.b.m) concat, (e.b.c.b_2) e.b.aY.a.a())
                      .b(new PairToTupleMapper(), e.b.aY.a.a());
      x = new e.az(subTree1aug.a((e.b.y) subTree1.N(), e.b.aY.a.a()), sub1_);
    } else
    {
      // Without a merge, the trailing statement stays as it is and the block's own successors are
      // returned.
      x = new e.az(e.b.aY.a.a(e.T.a((Object[]) new Statement[]{sub})), block.successors());
    }

    e.b.aX merged = (e.b.aX) x.a();
    e.b.aX final_block = (e.b.aX) x.b();

    // The block descriptor, its leading statements and the possibly merged tail together form this
    // block's output.
    x = new e.az(((cg) subtree.a(block.toBlockDescriptor(), e.b.aY.a.a())).a((e.b.y) merged, (e.b.c.b_2) e.b.aY.a.a()), final_block);

    return x;
  }

}
