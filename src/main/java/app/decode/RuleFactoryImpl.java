/*
 * Resolves rule names through RuleSet.INSTANCE and evaluates them in a chain. evaluateStart calls
 * evaluateSeq with a new SeqStart and SeqEnd. evaluateSeq calls evaluateWith with a SeqEntry, and
 * evaluateWith wraps seqEnd and the parse step in a ContinuationCall for evaluateAndApply.
 * evaluateAndApply evaluates the name and applies the result to (seqEnd, seqStart). The static
 * initializer creates the only instance and keeps it in INSTANCE.
 */
package app.decode;

public final class RuleFactoryImpl
    implements RuleFactory {

  @Override
  public final e.k.c_2 evaluate(final java.lang.Object name, final ParseResult rule) {
    final e.k.c_2 symbol = symbolOf(name);
    final e.k.e_2 projection = new e.k.e_2(symbol);
    final e.r parseSymbol = new SymbolParse();
    final e.k.c_2 current = projection.a();
    final e.k.c_2 mapped;
    // Only the h_2 case is mapped through SymbolParse; the s case is rebuilt with its content
    // unchanged, and any other variant throws e.C.
    if (current instanceof e.k.h_2) {
      final e.k.h_2 right = (e.k.h_2) current;
      mapped = new e.k.h_2(parseSymbol.c_(right.c()));
    } else if (current instanceof e.k.s) {
      final e.k.s left = (e.k.s) current;
      mapped = new e.k.s(left.c());
    } else {
      throw new e.C(current);
    }
    // The mapped value's a() is then combined with an ExtractResult bound to rule.
    return mapped.a().a(new ExtractResult(rule));
  }

  @Override
  public final java.lang.Object evaluateWith(final java.lang.Object scope, final e.r seqStart, final e.r seqEnd, final e.u parse, final ParseResult rule) {
    return evaluateAndApply(scope, seqStart, new ContinuationCall(seqEnd, parse), rule);
  }

  @Override
  public final java.lang.Object evaluateAndApply(final java.lang.Object scope, final e.r seqStart, final e.r seqEnd, final ParseResult rule) {
    // The scope argument is passed to evaluate as the name, so it must be a String by the time
    // symbolOf casts it.
    return evaluate(scope, rule).a(seqEnd, seqStart);
  }

  @Override
  public final java.lang.Object evaluateSeq(final java.lang.Object scope, final e.r seqStart, final e.r seqEnd, final ParseResult rule) {
    return evaluateWith(scope, seqStart, seqEnd, new SeqEntry(seqEnd), rule);
  }

  @Override
  public final e.k.c_2 evaluateStart(final java.lang.Object scope, final ParseResult rule) {
    return (e.k.c_2) evaluateSeq(scope, new SeqStart(), new SeqEnd(), rule);
  }

  @Override
  public final e.k.c_2 symbolOf(final java.lang.Object name) {
    final java.lang.String text = (java.lang.String) name;
    return RuleSet.INSTANCE.parse(text);
  }

  private RuleFactoryImpl() {
    super();
    INSTANCE = this;
  }

  public static RuleFactoryImpl INSTANCE;

  static {
    new RuleFactoryImpl();
  }
}
