/*
 * Turns a header statement from the full statement list into a BasicBlock, acting as one case of a
 * match chain: pairs whose first part is a BlockStart are handled here and all others go to next.
 * The pair's int value is the header's position; scanning starts just after it, and position 0
 * marks the entry block.
 */
package app.cache.flow;

import app.ir.BlockStart;
import app.ir.Statement;
import app.ir.Terminator;
import app.ir.Variable;

public final class BlockDecorator extends e.h.B implements e.aq {
  private final e.b.aX statements;


  @Override
  public final boolean d_(final Object dynobj) {
    // Same test a applies: the pair must be non-null and its first part a BlockStart.
    return (e.az) dynobj != null &&
        ((Statement) ((e.az) dynobj).a()) instanceof BlockStart;
  }
  @Override
  public final Object a(final Object dynobj, final e.r next) {
    final e.az pair = (e.az) dynobj;
    if (pair != null) {
      final Statement first = (Statement) pair.a();
      final int index = pair.i();
      if (first instanceof BlockStart) {
        final Variable variable = ((BlockStart) first).getVariable();
        final e.b.aX scope = ((BlockStart) first).getScope();
        final e.b.e.bt out = (e.b.e.bt) e.b.e.bu.a.b(
            e.g.f_2.a.a(Statement.class));
        // Collect the statements after the header up to and including the terminator.
        int position = index;
        // Precondition: a Terminator must follow each header in statements, since the scan only
        // stops on one; it is collected before the test, so it ends up in the block.
        do {
          position++;
          out.k(this.statements.l(position));
        } while (!(this.statements.l(position) instanceof Terminator));
        // Only the header at position 0 becomes the entry block.
        return (Object) new BasicBlock(variable, scope, out, index
            == 0);
      }
    }
    return next.c_(pair);
  }


  public BlockDecorator(final e.b.aX statements) {
    this.statements = statements;
  }
}
