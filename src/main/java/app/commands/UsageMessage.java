/*
 * Immutable help message for a command: a context, a label, a summary, usage text, an args value
 * and a suffix. render turns the usage, suffix and args into one line, and the positional
 * accessor, hash, equality and toString share the six fields in constructor order. create is a
 * plain factory for the constructor.
 */
package app.commands;

import combinatorics.cS;
import combinatorics.cg;

public final class UsageMessage implements e.ae, e.aq {
  static {
    // Passes the three names base, help and usage to e.ax.a once, when the class is loaded.
    e.ax.a.a("base");
    e.ax.a.a("help");
    e.ax.a.a("usage");
  }
  
  private final e.b.aX context;
  
  private final String label;
  
  private final String summary;
  
  private final String usage;
  
  private final e.F args;
  
  private final String suffix;
  
  public final e.b.aX getContext() {
    return context;
  }
  
  public final String getLabel() {
    return label;
  }
  
  public final String getSummary() {
    return summary;
  }
  
  public final String getUsage() {
    return usage;
  }
  
  public final e.F getArgs() {
    return args;
  }
  
  public final String render() {
    e.b.aY lists = e.b.aY.a;
    // Collects "Usage:", usage, suffix and the name that args resolves to through MissingArgsName
    // or ArgsNameMapper. It keeps only the parts UsagePartFilter accepts and joins them with
    // single spaces; label and summary are not used here.
    return ((cS)((cg)lists.a(e.T.a((Object[])new String[] { "Usage:", usage, suffix, (String)args.a(new MissingArgsName(), new ArgsNameMapper()) }))).o(new UsagePartFilter())).a(" ");
  }
  
  public static UsageMessage create(e.b.aX context, String label, String summary, String usage, e.F args, String suffix) {
    return new UsageMessage(context, label, summary, usage, args, suffix);
  }
  
  public final String az_() {
    return "Messages";
  }
  
  public final int e() {
    return 6;
  }
  
  /**
   * Returns fields by position 0 to 5 in constructor order. Index 5 leaves the switch to return
   * suffix, and any other index throws.
   */
  public final Object a_(int index) {
    int i = index;
    switch(index) {
      default:
        throw new IndexOutOfBoundsException(String.valueOf(index));
      case 0:
        return context;
      case 1:
        return label;
      case 2:
        return summary;
      case 3:
        return usage;
      case 4:
        return args;
      case 5:
        break;
    } 
    return suffix;
  }
  
  public final e.b.ab f() {
    return e.h.V.c(this);
  }
  
  public final boolean b_(Object other) {
    return other instanceof UsageMessage;
  }
  
  public final int hashCode() {
    return e.h.V.b(this);
  }
  
  public final String toString() {
    return e.h.V.a(this);
  }
  
  /**
   * Equal when all six fields match, with null matching only null, and the other message's b_ also
   * accepts this one.
   */
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof UsageMessage) {
        UsageMessage message = (UsageMessage)other;
        if ((this.context == null ? message.context == null : this.context.equals(message.context))
            && (this.label == null ? message.label == null : this.label.equals(message.label))
            && (this.summary == null ? message.summary == null : this.summary.equals(message.summary))
            && (this.usage == null ? message.usage == null : this.usage.equals(message.usage))
            && (this.args == null ? message.args == null : this.args.equals(message.args))
            && (this.suffix == null ? message.suffix == null : this.suffix.equals(message.suffix))
            && message.b_(this))
          return true;
      }
      return false;
    }
    return true;
  }
  
  public UsageMessage(e.b.aX context, String label, String summary, String usage, e.F args, String suffix) {
    this.context = context;
    this.label = label;
    this.summary = summary;
    this.usage = usage;
    this.args = args;
    this.suffix = suffix;
  }
}
