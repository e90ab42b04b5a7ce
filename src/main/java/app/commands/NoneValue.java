/*
 * Zero-argument function returning the shared constant e.D.a, the same value DefaultCommand's step
 * wraps.
 */
package app.commands;

public final class NoneValue extends e.h.a_2 implements e.aq {
  public final Object a() {
    return e.D.a;
  }
}
