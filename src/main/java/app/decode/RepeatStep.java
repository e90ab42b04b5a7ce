/*
 * The first element is written to the builder as is; each later one gets arraySeparator at the
 * owner's depth, and every value is appended one level deeper. The step returns false with the new
 * builder, so only the opening element skips the separator; three elements give value, separator,
 * value, separator, value. A null accumulator throws e.C with the pair.
 */
package app.decode;

/**
 * Fold step for a sequence: the accumulator pairs a "first element" flag with the builder.
 */
public final class RepeatStep
    extends e.h.t
    implements e.aq {

  @Override
  public final Object a(final Object item, final Object item0) {
    final e.az state = (e.az) item;
    final JsonValue element = (JsonValue) item0;
    final e.az pair = new e.az(state, element);
    final e.az accumulator = (e.az) pair.a();
    final JsonValue value = (JsonValue) pair.b();
    if (accumulator != null) {
      final boolean first = accumulator.c();
      final e.b.e.bq current = (e.b.e.bq) accumulator.b();
      final e.b.e.bq separated = (first ? current : owner.getGrammar().arraySeparator(current, owner.count));
      final e.b.e.bq appended = owner.getGrammar().appendValue(separated, owner.count + 1, value);
      return new e.az(false, appended);
    } else {
      throw new e.C(pair);
    }
  }

  private final RepeatParser owner;

  public RepeatStep(RepeatParser owner) {
    this.owner = owner;
  }
}
