package app.decode;

/**
 * Formats an index as prefix, the rule's indent applied to the index, and suffix.
 */
public final class IndexedFormatter
    extends e.h.i
    implements e.aq {

  @Override
  public final Object c_(final Object item) {
    final int index = org.a.c.F.f(item);
    return new e.b.e.bq().f(prefix).f(
        new e.b.d.bV(e.T.a(grammar.indent())).a(index)).f(
        suffix).toString();
  }

  private final Rule grammar;
  private final String prefix;
  private final String suffix;

  public IndexedFormatter(Rule grammar, String prefix, String suffix) {
    this.grammar = grammar;
    this.prefix = prefix;
    this.suffix = suffix;
  }
}
