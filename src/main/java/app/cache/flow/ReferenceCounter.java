/*
 * Used by BasicBlock.computeIndex; it tests Reference bodies, whereas EdgeRewriter tests Decl
 * bodies.
 */
package app.cache.flow;

import app.ir.Absent;
import app.ir.Expr;
import app.ir.LetOp;
import app.ir.Reference;
import app.ir.Statement;

public final class ReferenceCounter extends e.h.i implements e.aq {
  private final e.h.F counter;


  // Counts let-statements whose body is a reference with a present slot.
  @Override
  public final Object c_(final Object dynobj) {
    final Statement statement = (Statement) dynobj;
    Expr body;
    if (statement instanceof LetOp &&
        (body = ((LetOp) statement).getBody()) instanceof Reference &&
        ((Reference) body).slot() != Absent.INSTANCE) {
      // The counter is shared with the caller, which reads the total after the pass; non-matching
      // statements leave it unchanged.
      this.counter.a = this.counter.a + 1;
    }
    return e.h.E.a;
  }


  public ReferenceCounter(final e.h.F counter) {
    this.counter = counter;
  }

}
