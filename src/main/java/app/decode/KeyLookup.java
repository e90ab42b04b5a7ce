package app.decode;

/**
 * Appends a member key to the builder through the rule.
 */
public final class KeyLookup
    extends e.h.i
    implements e.aq {

  @Override
  public final Object c_(final Object item) {
    return grammar.appendKey(builder, (java.lang.String) item);
  }

  private final Rule grammar;
  private final e.b.e.bq builder;

  public KeyLookup(Rule grammar, e.b.e.bq builder) {
    this.grammar = grammar;
    this.builder = builder;
  }
}
