/*
 * Returns e.D.a when the argument is hidden, otherwise a new e.ar wrapping a ValueKey named
 * "value"; isHidden is checked on every call.
 */
package app.commands;

import app.ValueKey;

public final class ValueOrDefault extends e.h.a_2 implements e.aq {
  private final Argument arg;
  
  public final Object a() {
    return this.arg.isHidden() ? e.D.a : new e.ar(new ValueKey("value"));
  }
  
  public ValueOrDefault(Argument arg) {
    this.arg = arg;
  }
}
