package app.decode;

/**
 * Writes the members of an object, one key and value after another, at the given depth.
 */
public final class ListRepeatParser
    extends e.h.i
    implements e.aq {

  public final Rule getGrammar() {
    return grammar;
  }

  @Override
  public final Object c_(final Object item) {
    final e.b.f.b.aa members = (e.b.f.b.aa) item;
    final stream.views.C entries = grammar.sortKeys() ? members.c() : members.b();
    return grammar.closeObject((e.b.e.bq) ((e.az) entries.c(new e.az(Boolean.valueOf(true), grammar.openObject(builder, count)), new ListRepeatStep(this))).b(), count);
  }

  private final Rule grammar;
  private final e.b.e.bq builder;
  public final int count;

  public ListRepeatParser(Rule grammar, e.b.e.bq builder, int count) {
    this.grammar = grammar;
    this.builder = builder;
    this.count = count;
  }
}
