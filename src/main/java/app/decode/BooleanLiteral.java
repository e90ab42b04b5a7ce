/*
 * Turns an item into a boolean and writes the text true or false through the builder's c method,
 * returning that call's result.
 */
package app.decode;

/**
 * Appends a boolean literal to the builder.
 */
public final class BooleanLiteral
    extends e.h.i
    implements e.aq {
  @Override
  public final Object c_(final Object item) {
    final boolean value = org.a.c.F.b(item);
    return builder.c(value ? "true" : "false");
  }

  private final e.b.e.bq builder;

  public BooleanLiteral(e.b.e.bq builder) {
    this.builder = builder;
  }
}
