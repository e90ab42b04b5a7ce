/*
 * Maps a CopyValue to its variable; any other argument fails the cast.
 */
package app.algebra;

import app.ir.CopyValue;

public final class SourceValueExtractor extends e.h.i
        implements e.aq
{

  @Override
  public final Object c_(Object v)
  {
    return ((CopyValue) v).variable();
  }

}
