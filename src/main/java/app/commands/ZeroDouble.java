/*
 * Zero-argument function returning 0.0 boxed as a Double on every call.
 */
package app.commands;

public final class ZeroDouble extends e.h.c_2 implements e.aq {
  public final Object a() {
    return Double.valueOf(0.0D);
  }
}
