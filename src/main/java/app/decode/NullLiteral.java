package app.decode;

/**
 * Appends the null literal to the builder.
 */
public final class NullLiteral
    extends e.h.a_2
    implements e.aq {
  @Override
  public final Object a() {
    return builder.c("null");
  }

  /**
   * Final, so every call to a() uses the builder passed at construction.
   */
  private final e.b.e.bq builder;

  public NullLiteral(e.b.e.bq builder) {
    this.builder = builder;
  }
}
