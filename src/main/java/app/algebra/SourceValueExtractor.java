package app.algebra;

import app.compiler.ir.SourceValue;

public final class SourceValueExtractor extends e.h.i
        implements e.aq
{

  @Override
  public final Object c_(Object v)
  {
    return ((SourceValue) v).variable();
  }

}
