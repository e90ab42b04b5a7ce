/*
 * Lowercases a String with the default locale's rules, as String.toLowerCase() with no argument
 * does.
 */
package app.commands;

public final class LowerCaseMapper extends e.h.i implements e.aq {
  public final Object c_(Object input) {
    return ((String)input).toLowerCase();
  }
}
