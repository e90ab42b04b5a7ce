/*
 * Casts its input to SummaryHolder and returns its value(); input of any other type throws
 * ClassCastException.
 */
package app.commands;

import app.SummaryHolder;

public final class SummaryMapper extends e.h.i implements e.aq {
  public final Object c_(Object input) {
    return ((SummaryHolder)input).value();
  }
}
