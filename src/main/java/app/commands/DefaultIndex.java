/*
 * Zero-argument function returning the result of calling a(0) on the shared module's g() value.
 */
package app.commands;

public final class DefaultIndex extends e.h.a_2 implements e.aq {
  public final Object a() {
    e.aL module = e.aL.a;
    return module.g().a(0);
  }
}
