/*
 * Zero-argument function returning false, as a primitive from e() and boxed from a().
 */
package app.commands;

public final class FalseBoolean extends e.h.h_2 implements e.aq {
  public final boolean e() {
    return false;
  }
  
  public final Object a() {
    return Boolean.valueOf(e());
  }
}
