package app.cache.flow;

public final class BlockCollapser extends e.h.i implements e.aq {
  // Pairs each block with its header.
  @Override
  public final Object c_(final Object dynobj) {
    final BasicBlock block = (BasicBlock) dynobj;
    return e.aa.a(e.T.d(block.getHeader()), block);
  }
}
