/*
 * Zero-argument function returning 0L, as a primitive from d() and boxed from a().
 */
package app.commands;

public final class ZeroLong extends e.h.f_2 implements e.aq {
  public final long d() {
    return 0L;
  }
  
  public final Object a() {
    return Long.valueOf(d());
  }
}
