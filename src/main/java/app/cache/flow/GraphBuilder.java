/*
 * Builds the block graph from a flat statement list and creates the edges between blocks.
 */
package app.cache.flow;

import app.ir.Slot;

public final class GraphBuilder {
  public static GraphBuilder INSTANCE;


  // Splits the statements into blocks, indexes them by header and links them by edges.
  public static final BlockWalker build(final e.b.aX cfg) {
    e.T.a(cfg.i());
    final e.b.aX blocks = (e.b.aX) ((e.b.cg) cfg.b(
        e.b.aY.a.a())).a(new BlockDecorator(cfg), e.b.aY.a.a());
    final stream.views.Y builder = ((e.b.cS) blocks.b(new BlockCollapser(), e.b.aY.a.a()))
        .a(e.T.a.d());
    // builder must already resolve headers to blocks at this point, because BlockRewriter looks
    // each target up through it.
    blocks.g(new BlockRewriter(builder));
    // The walker's entry is the block builder returns for the header of blocks.w().
    return new BlockWalker((BasicBlock) builder.c_(((BasicBlock) blocks.w()).getHeader()), blocks,
        builder);
  }

  public static final e.b.e.bt connect(final BasicBlock from, final BasicBlock to,
      final Slot kind) {
    // One Edge instance is passed to both ends; the returned value is the result of the in-edge
    // call.
    final Edge receiver = new Edge(from, to, kind);
    from.getOutEdges().k(receiver);
    return to.getInEdges().k(receiver);
  }


  static {
    new GraphBuilder();
  }

  public GraphBuilder() {
    INSTANCE = this;
  }
}
