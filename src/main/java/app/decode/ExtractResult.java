package app.decode;

/**
 * Decodes a value with the rule and folds the outcome into a single result.
 */
public final class ExtractResult
    extends e.h.i
    implements e.aq {

  @Override
  public final Object c_(final Object item) {
    final JsonValue value = (JsonValue) item;
    return ((e.k.c_2) value.decode(rule).fold(new NamedPair(), new ValueExtract())).a().b(new Identity());
  }

  private final ParseResult rule;

  public ExtractResult(ParseResult rule) {
    this.rule = rule;
  }
}
