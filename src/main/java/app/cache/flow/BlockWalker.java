/*
 * Holds what GraphBuilder.build produces: the entry block, the decorated block collection and the
 * header-to-block rewriter. walk traverses from the entry along out-edges, and bindTo runs that
 * traversal with a SourceBinder wrapping the processor and a fresh collection created from key,
 * which it returns.
 */
package app.cache.flow;

public final class BlockWalker {
  private final BasicBlock entry;
  private final e.b.aX flowGraph;
  private final stream.views.Y rewriter;


  public final BasicBlock getEntry() {
    return this.entry;
  }

  public final BasicBlock entry() {
    return this.entry;
  }

  /**
   * Same object as getFlowGraph, cast to combinatorics.aX; a flow graph of another type fails the
   * cast here.
   */
  public final combinatorics.aX blocks() {
    return (combinatorics.aX) this.flowGraph;
  }

  public final BasicBlock scope() {
    return this.entry;
  }

  public final e.b.aX getFlowGraph() {
    return this.flowGraph;
  }

  public final stream.views.Y getRewriter() {
    return this.rewriter;
  }


  // Visits each block reachable from the entry once, following outgoing edges.
  public final void walk(final e.r processor) {
    final e.b.e.bi visited = e.b.e.bj.d();
    final e.b.e.bm worklist = (e.b.e.bm) e.b.e.bn.a.q_();
    worklist.f(this.entry);
    while (worklist.i()) {
      final BasicBlock current = (BasicBlock) worklist.S();
      // A block reachable from several predecessors, or through a cycle, can be queued more than
      // once; this check drops the later copies.
      if (!visited.c(current)) {
        visited.j(current);
        // SuccessorEnqueuer gets the worklist and the out-edges before processor runs on the
        // block.
        current.getOutEdges().g(new SuccessorEnqueuer(worklist));
        processor.c_(current);
      }
    }
  }

  public final e.b.aX bindTo(final e.r processor, final e.g.e_2 key) {
    final e.b.e.bt storeKey = (e.b.e.bt) e.b.e.bu.a.b(
        key);
    this.walk(new SourceBinder(processor, storeKey));
    return storeKey;
  }


  public BlockWalker(final BasicBlock entry, final e.b.aX flowGraph, final stream.views.Y rewriter) {
    this.entry = entry;
    this.flowGraph = flowGraph;
    this.rewriter = rewriter;
  }
}
