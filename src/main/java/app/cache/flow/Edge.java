/*
 * Value type for one directed link between two BasicBlocks, labelled by the Slot it came from.
 * GraphBuilder.connect creates one per link and passes the same instance to both ends. Equality
 * compares from, to and kind, with null equal only to null, and the indexed accessor exposes those
 * three in that order.
 */
package app.cache.flow;

import app.ir.Slot;

public final class Edge implements e.ae, e.aq {
  private final BasicBlock from;
  private final BasicBlock to;
  private final Slot kind;


  public final BasicBlock getFrom() {
    return this.from;
  }

  public final BasicBlock getTo() {
    return this.to;
  }

  public final Slot getKind() {
    return this.kind;
  }

  @Override
  public final String az_() {
    return "Edge";
  }

  @Override
  public final int e() {
    return 3;
  }

  @Override
  public final Object a_(final int index) {
    switch (index) {
      case 0: return (Object) this.from;
      case 1: return (Object) this.to;
      case 2: return (Object) this.kind;
      // Any index outside 0 to 2 fails, with the index as the message.
      default: throw new IndexOutOfBoundsException(Integer.valueOf(index).toString());
    }
  }

  @Override
  public final e.b.ab f() {
    return e.h.V.c(this);
  }

  @Override
  public final boolean b_(final Object other) {
    return other instanceof Edge;
  }

  @Override
  public final int hashCode() {
    return e.h.V.b(this);
  }

  @Override
  public final String toString() {
    return e.h.V.a(this);
  }

  @Override
  public final boolean equals(final Object other) {
    if (this != other) {
      if (!(other instanceof Edge)) return false;
      final Edge other_1 = (Edge) other;
      // from and to compare through BasicBlock.equals, which ignores edges, so this never recurses
      // back into Edge; two separately created edges with the same ends and slot are equal.
      if ((this.from == null ? other_1.from == null : this.from.equals(other_1.from))
          && (this.to == null ? other_1.to == null : this.to.equals(other_1.to))
          && (this.kind == null ? other_1.kind == null : this.kind.equals(other_1.kind))) {
        return true;
      }
      return false;
    }
    return true;
  }

  public Edge(final BasicBlock from, final BasicBlock to, final Slot kind) {
    this.from = from;
    this.to = to;
    this.kind = kind;
  }
}
