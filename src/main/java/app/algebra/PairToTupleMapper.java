/*
 * Turns a (Variable, TypeDesc) pair into a LetOp that assigns the TypeDesc, wrapped in an
 * OperandNode, to the variable.
 */
package app.algebra;

import app.ir.LetOp;
import app.compiler.ir.OperandNode;
import app.ir.TypeDesc;
import app.ir.Variable;

public final class PairToTupleMapper extends e.h.i
        implements e.aq
{

  @Override
  public final Object c_(Object v)
  {
    e.az t = (e.az) v;
    if (t != null) {
      Variable variable = (Variable) t.a();
      TypeDesc value = (TypeDesc) t.b();
      return new LetOp(variable, new OperandNode(value));
    }
    // A null argument ends here, and e.C is thrown carrying that null.
    throw new e.C(t);
  }

}
