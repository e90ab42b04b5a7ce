/*
 * Returns the boxed integer 0 from a(), after calling ZeroIndex.value().
 */
package app.commands;

import app.ZeroIndex;

public final class ZeroInteger extends e.h.a_2 implements e.aq {
  public final Object a() {
    ZeroIndex.value();
    return Integer.valueOf(0);
  }
}
