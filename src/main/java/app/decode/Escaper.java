/*
 * Escapes single characters for string output and holds two shared character checks, one for
 * characters that pass unescaped and one for escaped ones. The static initializer builds the only
 * instance, and the constructor stores it in INSTANCE.
 */
package app.decode;

public final class Escaper {
  private final e.r unescaped;
  private final e.r escaped;

  public static java.lang.String escape(char c) {
    switch (c) {
      case '\b': return "\\b";
      case '\t': return "\\t";
      case '\n': return "\\n";
      case '\f': return "\\f";
      case '\r': return "\\r";
      case '\"': return "\\\"";
      case '\\': return "\\\\";
      default: {
        if (Character.isISOControl(c)) {
          final e.b.d.bV v = new e.b.d.bV(e.T.a("\\u%04x"));
          final java.lang.Object[] os = new java.lang.Object[1];
          os[0] = ((int) c);
          final e.b.e.bx args = e.T.a((java.lang.Object) os);
          return e.b.f.b.aa.b(v, args);
        }
        return Character.valueOf(c).toString();
      }
    }
  }

  public final e.r getUnescaped() {
    return unescaped;
  }

  public final e.r getEscaped() {
    return escaped;
  }

  private Escaper() {
    super();
    // INSTANCE is assigned before the two checks are built.
    INSTANCE = this;
    this.unescaped = new PlainCharCheck();
    this.escaped = new EscapedCharCheck();
  }

  public static Escaper INSTANCE;

  static {
    new Escaper();
  }
}
