/*
 * Zero-argument function returning 0.0 boxed as a Float on every call.
 */
package app.commands;

public final class ZeroFloat extends e.h.d_2 implements e.aq {
  public final Object a() {
    return Float.valueOf(0.0F);
  }
}
