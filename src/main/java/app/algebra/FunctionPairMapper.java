/*
 * Partial mapping over (CopyValue, option) pairs, where d_ accepts only a non-null pair whose
 * second element is an e.ar. For such a pair, a builds a LetOp that assigns the option's i()
 * value, wrapped in an OperandNode, to the CopyValue's variable. Anything else goes to the
 * fallback s.
 */
package app.algebra;

import app.ir.LetOp;
import app.compiler.ir.OperandNode;
import app.ir.CopyValue;
import app.ir.TypeDesc;

public final class FunctionPairMapper extends e.h.B
        implements e.aq
{
  @Override
  public final boolean d_(Object arg)
  {
      final e.az pair = (e.az) arg;
      if(!(pair != null &&
              pair.b() instanceof e.ar))
          return
                  false;
      return
              true;

  }
  @Override
  public final Object a(Object arg, e.r s)
  {
      final e.az pair = (e.az) arg;
      if(pair != null)
      {
          final CopyValue source = (CopyValue) pair.a();
          final e.F option = (e.F) pair.b();
          if(option instanceof e.ar) {
              final TypeDesc value = (TypeDesc) ((e.ar) option).i();
              return new LetOp(source.variable(), new OperandNode(value));
          }
      }
      return
              s.c_(pair);

  }

}
