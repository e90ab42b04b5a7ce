/*
 * Adds the flow edges that one BasicBlock's statements imply, finding target blocks through the
 * rewriter built by GraphBuilder. The outputs are split into body statements and a terminal
 * statement; EdgeRewriter is applied over the body, then the terminal's kind decides the rest.
 * Unreachable and return add no edge, a jump adds one, a branch two, a switch one to the table
 * block with defaultTarget handed to ValueMapper, and a throw one only when its target is present.
 * Any other terminal raises ErrorFactory.create.
 */
package app.cache.flow;

import app.errors.ErrorFactory;
import app.ir.Absent;
import app.ir.BranchOp;
import app.ir.JumpOp;
import app.ir.RetOp;
import app.ir.Slot;
import app.ir.Statement;
import app.ir.SwitchOp;
import app.ir.ThrowOp;
import app.ir.UnreachableOp;

public final class BlockRewriter extends e.h.i implements e.aq {
  /**
   * Resolves a slot's node to its BasicBlock; EdgeRewriter reads it through its owner.
   */
  public final stream.views.Y rewriter;


  @Override
  public final Object c_(final Object dynobj) {
    try {
      final BasicBlock block = (BasicBlock) dynobj;
      if (block != null) {
        final e.b.aX outputs = block.getOutputs();
        e.aL.a.d();
        final e.F edgeKey = e.b.a_2.a(outputs);
        // When this is true, or the block is null, control falls through to throw e.C with the
        // block.
        if (!edgeKey.a()) {
          final e.b.aX body = (e.b.aX) ((e.az) edgeKey.b()).a();
          final Statement terminal = (Statement) ((e.az) edgeKey.b()).b();
          body.g(new EdgeRewriter(this, block));
          Object u;
          // Unreachable and return end the flow, so no edge is made and e.h.E.a is returned like
          // the other no-edge cases.
          if (!(UnreachableOp.INSTANCE.equals(terminal) || terminal instanceof RetOp)) {
            if (terminal instanceof JumpOp) {
              final Slot target = ((JumpOp) terminal).getSlot();
              u = GraphBuilder.connect(block,
                  (BasicBlock) this.rewriter.c_(target.getNode()), target);
            } else {
              if (terminal instanceof BranchOp) {
                final Slot thenOut = ((BranchOp) terminal).getThenSlot();
                final Slot elseOut = ((BranchOp) terminal).getElseSlot();
                // The then edge is connected before the else edge, and only the else connection's
                // result is returned.
                GraphBuilder.connect(block,
                    (BasicBlock) this.rewriter.c_(thenOut.getNode()), thenOut);
                u = GraphBuilder.connect(block,
                    (BasicBlock) this.rewriter.c_(elseOut.getNode()), elseOut);
              } else {
                if (terminal instanceof SwitchOp) {
                  final Slot table = ((SwitchOp) terminal).getTable();
                  final e.b.aX defaultTarget = ((SwitchOp) terminal).getDefaultTarget();
                  GraphBuilder.connect(block,
                      (BasicBlock) this.rewriter.c_(table.getNode()), table);
                  defaultTarget.g(new ValueMapper(this, block));
                  u = e.h.E.a;
                } else {
                  if (!(terminal instanceof ThrowOp)) {
                    throw ErrorFactory.create(terminal);
                  } else {
                    final Slot inner = ((ThrowOp) terminal).getTarget();
                    // A throw whose target is Absent leaves the block with no successor edge.
                    if (inner != Absent.INSTANCE) {
                      u = GraphBuilder.connect(block,
                          (BasicBlock) this.rewriter.c_(inner.getNode()), inner);
                    }
                    else {
                      u = e.h.E.a;
                    }
                  }
                }
              }
            }
          }
          else {
            u = e.h.E.a;
          }
          return u;
        }
      }
      throw new e.C(block);
    } catch (Throwable thrown) {
      // Every throwable, checked or not, leaves c_ as-is through rethrow rather than wrapped.
      throw rethrow(thrown);
    }
  }


  public BlockRewriter(final stream.views.Y rewriter) {
    this.rewriter = rewriter;
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // The cast to T lets the compiler accept throwing any Throwable undeclared; the method never
    // returns, and its return type lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
