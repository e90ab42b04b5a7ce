package app.decode;

/**
 * A JSON value: null, boolean, number, string, array or object.
 */
public abstract class JsonValue implements app.Node {

  /**
   * Applies the function for this value's kind to its content.
   */
  public abstract Object fold(e.q onNull, e.r onBoolean, e.r onNumber, e.r onString, e.r onArray, e.r onObject);

  /**
   * Decodes this value with the rule, starting a cursor here.
   */
  public final DecodeResult decode(final ParseResult rule) {
    return rule.decode(new app.Bindings(this, JsonElement.ROOT));
  }

  @Override
  public final String toString() {
    return Rule.COMPACT.pretty(this);
  }
}
