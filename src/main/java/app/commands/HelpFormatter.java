/*
 * Singleton holding layout strings for help text: the line separator, a two-space indent and an
 * eight-space deep indent. format passes an ArgFormatter and an initial value from lists.a() to
 * arguments.a, then calls a(optionsLabel) on the cS result.
 */
package app.commands;

import combinatorics.cS;

public final class HelpFormatter implements e.aq {
  private final String optionsLabel;
  
  private final String indent;
  
  private final String deepIndent;
  
  public static HelpFormatter INSTANCE;
  
  public static UsageMessage of(UsageMessage message) {
    return message;
  }
  
  public static String getOptionsPlaceholder() {
    return "[options]";
  }
  
  public final String format(e.b.aX arguments) {
    e.b.aY lists = e.b.aY.a;
    return ((cS)arguments.a(new ArgFormatter(), lists.a())).a(this.optionsLabel);
  }
  
  public final String getOptionsLabel() {
    return this.optionsLabel;
  }
  
  public final String getIndent() {
    return this.indent;
  }
  
  public final String getDeepIndent() {
    return this.deepIndent;
  }
  
  private HelpFormatter() {
    INSTANCE = this;
    // Despite its name, optionsLabel holds the line separator, and format passes it to the cS
    // result, so changing it changes format's output.
    this.optionsLabel = Separators.INSTANCE.lineSeparator();
    this.indent = "  ";
    this.deepIndent = "        ";
  }
  
  static {
    HelpFormatter helpFormatter = new HelpFormatter();
  }
}
