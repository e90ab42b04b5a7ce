package app.decode;

/**
 * Keeps the position and replaces the value by the result of adding it to the source builder.
 */
public final class ReplaceValue
    extends e.h.i
    implements e.aq {

  @Override
  public final Object c_(final Object item) {
    final e.az pair = (e.az) item;
    return new e.az(pair.g(), outer.source.b(pair.b()));
  }

  private final ResolveRule outer;

  public ReplaceValue(ResolveRule outer) {
    this.outer = outer;
  }
}
