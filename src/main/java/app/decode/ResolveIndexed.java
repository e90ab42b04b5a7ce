/*
 * Forwards a pair to RuleSet.INSTANCE.parseAfter with the rule name and index fixed at
 * construction, and returns the result.
 */
package app.decode;

public final class ResolveIndexed
    extends e.h.i
    implements e.aq {

  @Override
  public final Object c_(final Object item) {
    final e.az pair = (e.az) item;
    return RuleSet.INSTANCE.parseAfter(pair, ruleName, index);
  }

  private final String ruleName;
  private final int index;

  public ResolveIndexed(String ruleName, int index) {
    super();
    this.ruleName = ruleName;
    this.index = index;
  }

}
