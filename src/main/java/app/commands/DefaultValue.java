/*
 * Zero-argument function that returns the shared constant e.b.d.an.a on every call.
 */
package app.commands;

public final class DefaultValue extends e.h.a_2 implements e.aq {
  public final Object a() {
    return e.b.d.an.a;
  }
}
