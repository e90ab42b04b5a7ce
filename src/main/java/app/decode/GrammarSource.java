package app.decode;

/**
 * Lets a caller set the root rule and turn text into a Rule.
 */
public interface GrammarSource {
  void setRoot(Rule rule);
  Rule parseRule(String text);
}
