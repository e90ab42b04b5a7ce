/*
 * Casts its input to NameHolder and returns its value(); input of any other type throws
 * ClassCastException.
 */
package app.commands;

import app.NameHolder;

public final class NameMapper extends e.h.i implements e.aq {
  public final Object c_(Object input) {
    return ((NameHolder)input).value();
  }
}
