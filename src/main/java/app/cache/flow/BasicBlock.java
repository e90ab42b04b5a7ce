/*
 * Represents one block of the flow graph as a value: a header variable, input values, output
 * statements and an entry flag, plus in- and out-edge collections that GraphBuilder.connect hands
 * edges to. Equality, hashing and the four indexed fields use only the constructor values, so
 * adding edges never changes how blocks compare. The index is derived lazily from the outputs with
 * a ReferenceCounter and then cached. The aliased getters return the same three fields under other
 * names, and the edge views map edges to neighbouring blocks.
 */
package app.cache.flow;

import app.ir.BlockStart;
import app.ir.Variable;
import org.a.c.F;

public final class BasicBlock implements Entry, e.ae, e.aq {
  private final Variable header;
  private final e.b.aX inputs;
  private final e.b.aX outputs;
  private final boolean isEntry;
  private final e.b.e.bt inEdges;
  private final e.b.e.bt outEdges;
  private int cachedIndex;
  /**
   * Volatile so the unlocked read in getIndex sees cachedIndex; the flag is set only after
   * cachedIndex is written inside the lock.
   */
  private volatile boolean indexComputed;

  // Counts the outputs once and caches the result.
  private int computeIndex() {
    synchronized (this) {
      // Rechecked under the lock so two threads that both passed the unlocked check in getIndex
      // count the outputs only once.
      if (!this.indexComputed) {
        final e.h.F counter = e.h.F.a(0);
        this.outputs.g(new ReferenceCounter(counter));
        // The value is whatever ReferenceCounter added up: one per let-statement binding a
        // Reference with a present slot.
        this.cachedIndex = counter.a;
        this.indexComputed = true;
      }
    }
    return this.cachedIndex;
  }

  public final Variable getHeader() {
    return this.header;
  }

  public final e.b.aX getInputs() {
    return this.inputs;
  }

  public final e.b.aX getOutputs() {
    return this.outputs;
  }

  public final boolean isEntry() {
    return this.isEntry;
  }

  public final e.b.e.bt getInEdges() {
    return this.inEdges;
  }

  public final e.b.e.bt getOutEdges() {
    return this.outEdges;
  }

  public final int getIndex() {
    // After the first computation the cached value is read without taking the lock.
    if (this.indexComputed) return this.cachedIndex;
    return this.computeIndex();
  }

  /**
   * Computed by calling inEdges.b with EdgeSourceSelector on every call rather than stored, so it
   * reflects edges connected after construction.
   */
  public final e.b.e.bt mapInEdges() {
    return (e.b.e.bt) this.inEdges.b(new EdgeSourceSelector(),
        e.b.e.bu.a.c(e.g.f_2.a.a(BasicBlock.class)));
  }

  /**
   * EdgeTargetSelector yields each Edge's to block; like mapInEdges, this is recomputed per call.
   */
  public final e.b.e.bt mapOutEdges() {
    return (e.b.e.bt) this.outEdges.b(new EdgeTargetSelector(),
        e.b.e.bu.a.c(e.g.f_2.a.a(BasicBlock.class)));
  }

  // The names other callers read the block by.
  public final Variable variable() {
    return this.header;
  }

  public final Variable label() {
    return this.header;
  }

  public final Variable symbol() {
    return this.header;
  }

  public final e.b.aX params() {
    return this.inputs;
  }

  public final e.b.aX parameters() {
    return this.inputs;
  }

  public final e.b.aX values() {
    return this.inputs;
  }

  public final e.b.aX statements() {
    return this.outputs;
  }

  public final e.b.aX statement() {
    return this.outputs;
  }

  public final e.b.e.bt successors() {
    return this.mapOutEdges();
  }

  public final e.b.e.bt predecessors() {
    return this.mapInEdges();
  }

  @Override
  public final e.b.e.bt sources() {
    return this.mapInEdges();
  }

  @Override
  public final e.b.e.bt targets() {
    return this.mapOutEdges();
  }

  /**
   * Carries only header and inputs; outputs, the entry flag and edges are not part of the
   * BlockStart.
   */
  public final BlockStart toBlockDescriptor() {
    return new BlockStart(this.header, this.inputs);
  }

  @Override
  public final String az_() {
    return "Block";
  }

  @Override
  public final int e() {
    // Returns 4, matching the four cases a_ serves.
    return 4;
  }

  @Override
  public final Object a_(final int index) {
    switch (index) {
      case 0: return (Object) this.header;
      case 1: return (Object) this.inputs;
      case 2: return (Object) this.outputs;
      case 3: return (Object) this.isEntry;
      // Any index outside 0 to 3 fails, with the index as the message.
      default: throw new IndexOutOfBoundsException(Integer.valueOf(index).toString());
    }
  }

  @Override
  public final e.b.ab f() {
    return e.h.V.c(this);
  }

  @Override
  public final boolean b_(final Object other) {
    // Accepts any BasicBlock, the same test equals uses.
    return other instanceof BasicBlock;
  }

  @Override
  public final int hashCode() {
    // Starting seed; the fields are then folded in the same order a_ lists them, and isEntry
    // contributes one of two distinct constants.
    int hash = -889275714;
    hash = F.a(hash, F.j(this.header));
    hash = F.a(hash, F.j(this.inputs));
    hash = F.a(hash, F.j(this.outputs));
    hash = F.a(hash, (this.isEntry ? 1231 : 1237));
    // The final step mixes in the field count, 4.
    return F.b(hash, 4);
  }

  @Override
  public final String toString() {
    return e.h.V.a(this);
  }

  @Override
  public final boolean equals(final Object other) {
    // Identity short-circuits to true; otherwise all four constructor fields must match, with null
    // equal only to null, and edges are ignored.
    if (this != other) {
      if (!(other instanceof BasicBlock)) return false;
      final BasicBlock other_1 = (BasicBlock) other;
      if ((this.header == null ? other_1.header == null : this.header.equals(other_1.header))
          && (this.inputs == null ? other_1.inputs == null : this.inputs.equals(other_1.inputs))
          && (this.outputs == null ? other_1.outputs == null : this.outputs.equals(other_1.outputs))
          && this.isEntry == other_1.isEntry) {
        return true;
      }
      return false;
    }
    return true;
  }

  public BasicBlock(final Variable header, final e.b.aX inputs, final e.b.aX outputs,
      final boolean isEntry) {
    this.header = header;
    this.inputs = inputs;
    this.outputs = outputs;
    this.isEntry = isEntry;
    // Each block gets its own edge collections, created here and never replaced because the fields
    // are final.
    this.inEdges = (e.b.e.bt) e.b.e.bu.a.b(
        e.g.f_2.a.a(Edge.class));
    this.outEdges = (e.b.e.bt) e.b.e.bu.a.b(
        e.g.f_2.a.a(Edge.class));
  }
}
