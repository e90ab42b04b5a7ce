package app.decode;

/**
 * JSON text together with the parser that reads it.
 */
public final class SourceText {
  private final String text;
  private final RuleFactory parser;

  public SourceText(String text, RuleFactory parser) {
    this.text = text;
    this.parser = parser;
  }
}
