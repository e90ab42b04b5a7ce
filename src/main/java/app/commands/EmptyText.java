/*
 * Zero-argument function that returns the empty string on every call.
 */
package app.commands;

public final class EmptyText extends e.h.a_2 implements e.aq {
  public final Object a() {
    return "";
  }
}
