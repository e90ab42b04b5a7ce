/*
 * Returns false for a quote, a backslash, the five escapes with letter codes and any other ISO
 * control character. These are the same characters Escaper.escape rewrites, which is why Escaper
 * uses this as its unescaped check.
 */
package app.decode;

/**
 * True for characters that can be written without escaping.
 */
public final class PlainCharCheck
    extends e.h.i
    implements e.aq {

  @Override
  public final Object c_(final Object item) {
    final char ch = org.a.c.F.c(item);
    return (ch) == '\"' ? false :
      (ch) == '\\' ? false :
      (ch) == '\b' ? false :
      (ch) == '\f' ? false :
      (ch) == '\n' ? false :
      (ch) == '\r' ? false :
      (ch) == '\t' ? false :
      Character.isISOControl((ch)) ? false :
      true;
  }
}
