/*
 * Zero-argument function that forwards to source on every call, so each call sees whatever
 * source.a() returns at that moment.
 */
package app.commands;

public final class DelegatingValue extends e.h.a_2 implements e.aq {
  private final g.I source;
  
  public final Object a() {
    return this.source.a();
  }
  
  public DelegatingValue(g.I source) {
    this.source = source;
  }
}
