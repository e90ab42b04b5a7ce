/*
 * Zero-argument function returning 0, as a primitive from b() and boxed from a().
 */
package app.commands;

public final class ZeroInt extends e.h.e_2 implements e.aq {
  public final int b() {
    return 0;
  }
  
  public final Object a() {
    return Integer.valueOf(b());
  }
}
