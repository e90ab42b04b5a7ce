/*
 * Casts its input to ValueHolderBase and returns its value(); input of any other type throws
 * ClassCastException.
 */
package app.commands;

import app.ValueHolderBase;

public final class DescriptionMapper extends e.h.i implements e.aq {
  public final Object c_(Object input) {
    return ((ValueHolderBase)input).value();
  }
}
