/*
 * Prefixes an ArgHolder's value with HelpFormatter's deep indent; for example, value x becomes
 * eight spaces followed by x.
 */
package app.commands;

import app.ArgHolder;

public final class IndentedText extends e.h.i implements e.aq {
  public final Object c_(Object input) {
    return (new e.b.e.bq())
      .f(HelpFormatter.INSTANCE.getDeepIndent())
      .f(((ArgHolder)input).value())
      .toString();
  }
}
