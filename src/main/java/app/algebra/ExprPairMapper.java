/*
 * Partial mapping over pairs whose first element is a TypeDesc. d_ reports whether a handles a
 * pair itself, and a returns that TypeDesc only when the second element equals e.D.a. A null pair
 * or any other pair is handed to the fallback function2.
 */
package app.algebra;

import app.ir.TypeDesc;

public final class ExprPairMapper extends e.h.B
        implements e.aq
{
  @Override
  public final boolean d_(Object arg)
  {
      final e.az pair = (e.az) arg;
      if(pair != null)
      {
          final e.F option = (e.F) pair.b();
          if(e.D.a.equals(option))
              return true;
      }
      return
              false;

  }
  @Override
  public final Object a(Object arg, e.r function2)
  {
      final e.az pair = (e.az) arg;
      if(pair != null)
      {
          final TypeDesc value = (TypeDesc) pair.a();
          final e.F option = (e.F) pair.b();
          if(e.D.a.equals(option))
              return value;
      }
      return
              function2.c_(pair);

  }

}
