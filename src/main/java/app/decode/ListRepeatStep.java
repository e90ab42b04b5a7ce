/*
 * Folds one (key, value) member into the object output and returns a new accumulator. The first
 * member written gets no separator. Each later one gets objectSeparator at depth count, then the
 * key, keyValueSeparator, and the value at depth count + 1. A value equal to NodeList.INSTANCE is
 * skipped only when the grammar's skipsEmptyValues is set; a skipped member leaves the first flag
 * true. A null accumulator or member throws e.C with the pair.
 */
package app.decode;

/**
 * Fold step for object members: the accumulator pairs a "first member" flag with the builder.
 */
public final class ListRepeatStep
    extends e.h.t
    implements e.aq {

  @Override
  public final Object a(final Object item, final Object item0) {
    final e.az state = (e.az) item;
    final e.az entry = (e.az) item0;
    final e.az pair = new e.az(state, entry);
    final e.az accumulator = (e.az) pair.a();
    final e.az member = (e.az) pair.b();
    if (accumulator != null) {
      final boolean first = accumulator.c();
      final e.b.e.bq current = (e.b.e.bq) accumulator.b();
      if (member != null) {
        final String key = (String) member.a();
        final JsonValue value = (JsonValue) member.b();
        // skipped members leave the accumulator unchanged
        final boolean skip = (owner.getGrammar().skipsEmptyValues() && (value == null ? NodeList.INSTANCE == null : value.equals(NodeList.INSTANCE)));
        // For example, with first true and key a, the builder gets a, then the separator, then the
        // value, and the next member starts with objectSeparator.
        return (skip ? new e.az(first, current) : new e.az(false, owner.getGrammar().appendValue(owner.getGrammar().keyValueSeparator(owner.getGrammar().appendKey(first ? current : owner.getGrammar().objectSeparator(current, owner.count), key), owner.count), owner.count + 1, value)));
      }
    }
    throw new e.C(pair);
  }

  private final ListRepeatParser owner;

  public ListRepeatStep(ListRepeatParser owner) {
    this.owner = owner;
  }
}
