/*
 * Casts its input to ResultValue and returns its value(); input of any other type throws
 * ClassCastException.
 */
package app.commands;

import app.ResultValue;

public final class ResultValueMapper extends e.h.i implements e.aq {
  public final Object c_(Object input) {
    return ((ResultValue)input).value();
  }
}
