/*
 * Converts the item to an int index, scans RuleSet.INSTANCE at the stored label, and maps the
 * scan's a() with Unwrap.
 */
package app.decode;

public final class ResolveLabel
    extends e.h.i
    implements e.aq {

  @Override
  public final Object c_(final Object item) {
    final int index = org.a.c.F.f(item);
    return RuleSet.INSTANCE.scanAt(this.label, index).a().b(new Unwrap());
  }

  private final String label;


  public ResolveLabel(String label) {
    this.label = label;
  }
}
