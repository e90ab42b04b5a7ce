/*
 * Partial mapping over (CopyValue, option) pairs that returns the CopyValue itself when the option
 * equals e.D.a. d_ applies the same test, and any other pair, null included, goes to the fallback
 * s.
 */
package app.algebra;

import app.ir.CopyValue;

public final class KeyPairMapper extends e.h.B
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
  public final Object a(Object arg, e.r s)
  {
      final e.az pair = (e.az) arg;
      if(pair != null)
      {
          final CopyValue value = (CopyValue) pair.a();
          final e.F option = (e.F) pair.b();
          if(e.D.a.equals(option))
              return value;
      }
      return
              s.c_(pair);

  }

}
