package app.decode;

/**
 * JSON text together with the parser that reads it.
 */
public final class SourceText {
  private final String text;
  private final RuleFactory parser;

  public final e.k.c_2 parse() {
    return parser.symbolOf(text);
  }

  public final e.k.c_2 decode(final ParseResult rule) {
    return parser.evaluateStart(text, rule);
  }

  public SourceText(String text, RuleFactory parser) {
    this.text = text;
    this.parser = parser;
  }
}
