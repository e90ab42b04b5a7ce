/*
 * Writes an array of values to the builder at depth count. An empty view yields appendEmptyArray.
 * Otherwise the array is opened, the elements are folded through RepeatStep starting from true and
 * the opened builder, and the array is closed at the same depth. RepeatStep reads grammar and
 * count back through this object.
 */
package app.decode;

/**
 * Writes a sequence of values, one element after another, at the given depth.
 */
public final class RepeatParser
    extends e.h.i
    implements e.aq {

  public final Rule getGrammar() {
    return grammar;
  }

  @Override
  public final Object c_(final Object item) {
    final stream.views.E elements = (stream.views.E) item;
    return elements.a() ? grammar.appendEmptyArray(builder, count) : grammar.closeArray((e.b.e.bq) ((e.az) elements.c(new e.az(Boolean.valueOf(true), grammar.openArray(builder, count)), new RepeatStep(this))).b(), count);
  }

  private final Rule grammar;
  private final e.b.e.bq builder;
  public final int count;

  public RepeatParser(Rule grammar, e.b.e.bq builder, int count) {
    this.grammar = grammar;
    this.builder = builder;
    this.count = count;
  }
}
