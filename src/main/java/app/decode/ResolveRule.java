package app.decode;

/**
 * Parses at an index and feeds the parsed value into the source builder.
 */
public final class ResolveRule
    extends e.h.i
    implements e.aq {
  public final e.b.e.aa source;

  @Override
  public final Object c_(final Object item) {
    int index = org.a.c.F.f(item);
    return RuleSet.INSTANCE.parseAt(name, index).a().b(new ReplaceValue(this));
  }

  private final String name;

  public ResolveRule(String name, e.b.e.aa source) {
    super();
    this.name = name;
    this.source = source;
  }

}
