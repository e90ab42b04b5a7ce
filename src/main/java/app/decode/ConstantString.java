package app.decode;

/**
 * Ignores the index it is applied to and always yields the same string.
 */
public final class ConstantString
    extends e.h.i
    implements e.aq {

  @Override
  public final Object c_(final Object item) {
    org.a.c.F.f(item);
    return value;
  }

  private final String value;

  public ConstantString(String value) {
    this.value = value;
  }
}
