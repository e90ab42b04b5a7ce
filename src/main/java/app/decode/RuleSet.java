package app.decode;

/**
 * JSON text parser. Each step reads from an index and gives, as a success, the index after what it read paired
 * with what it read; or, as a failure, the error message.
 */
public final class RuleSet {
  public static final RuleSet INSTANCE = new RuleSet();

  private static final String TERMINATES = "JSON terminates unexpectedly.";

  /**
   * The value the whole text holds.
   */
  public final e.k.c_2 parse(final String json) {
    return parseAt(json, 0).a().a(new ResolveIndexed(json, json.length()));
  }

  /**
   * The value read, when nothing but whitespace follows it up to the length.
   */
  public final Object parseAfter(final e.az read, final String json, final int length) {
    final int end = skipWhitespace(json, read.g());
    return end >= length ? e.k.t.a(read.b()) : error("JSON contains invalid suffix content", json, end);
  }

  /**
   * Reads one value.
   */
  public final e.k.c_2 parseAt(final String json, final int index) {
    final int start = skipWhitespace(json, index);
    if (start >= json.length()) return e.k.i.a(TERMINATES);
    switch (json.charAt(start)) {
      case '{': return parseObject(json, start + 1);
      case '[': return parseArray(json, start + 1);
      case '"': return scanAt(json, start + 1).a().b(new SerializeValue());
      case 't': return literal(json, start, "true", new BooleanValue().c_(true));
      case 'f': return literal(json, start, "false", new BooleanValue().c_(false));
      case 'n': return literal(json, start, "null", NodeList.INSTANCE);
      default: return parseNumber(json, start);
    }
  }

  /**
   * Reads the rest of a string, from after its opening quote.
   */
  public final e.k.c_2 scanAt(final String json, final int index) {
    final StringBuilder text = new StringBuilder();
    int i = index;
    while (i < json.length()) {
      final char ch = json.charAt(i);
      if (ch == '"') return e.k.t.a(new e.az(i + 1, text)).a().b(new StringBuilderToString());
      if (ch != '\\') {
        if (ch < ' ') return error("Unescaped control character in string", json, i);
        text.append(ch);
        i++;
        continue;
      }
      if (i + 1 >= json.length()) break;
      final char escaped = json.charAt(i + 1);
      switch (escaped) {
        case '"': case '\\': case '/': text.append(escaped); break;
        case 'b': text.append('\b'); break;
        case 'f': text.append('\f'); break;
        case 'n': text.append('\n'); break;
        case 'r': text.append('\r'); break;
        case 't': text.append('\t'); break;
        case 'u':
          if (i + 6 > json.length()) return e.k.i.a(TERMINATES);
          final String hex = json.substring(i + 2, i + 6);
          if (!hex.matches("[0-9a-fA-F]{4}")) return error("Invalid unicode escape", json, i);
          text.append((char) Integer.parseInt(hex, 16));
          i += 4;
          break;
        default: return error("Invalid escape", json, i);
      }
      i += 2;
    }
    return e.k.i.a(TERMINATES);
  }

  private e.k.c_2 parseArray(final String json, final int index) {
    final e.b.e.aa elements = new e.b.d.ci();
    int i = skipWhitespace(json, index);
    if (i < json.length() && json.charAt(i) == ']') return e.k.t.a(new e.az(i + 1, new ObjectValue().c_(stream.views.an.a)));
    while (true) {
      final e.k.c_2 element = (e.k.c_2) new ResolveRule(json, elements).c_(i);
      if (!(element instanceof e.k.s)) return element;
      i = skipWhitespace(json, ((e.az) ((e.k.s) element).c()).g());
      if (i >= json.length()) return e.k.i.a(TERMINATES);
      if (json.charAt(i) == ']') return e.k.t.a(new e.az(i + 1, new ObjectValue().c_(((e.b.d.ce) elements.t_()).ag_())));
      if (json.charAt(i) != ',') return error("Expected ',' or ']'", json, i);
      i++;
    }
  }

  private e.k.c_2 parseObject(final String json, final int index) {
    e.b.f.b.aa members = JsonObjectFactory.create();
    int i = skipWhitespace(json, index);
    if (i < json.length() && json.charAt(i) == '}') return e.k.t.a(new e.az(i + 1, JsonFactory.INSTANCE.objectFactory().c_(members)));
    while (true) {
      if (i >= json.length()) return e.k.i.a(TERMINATES);
      if (json.charAt(i) != '"') return error("Expected string bounds", json, i);
      final e.k.c_2 key = (e.k.c_2) new ResolveLabel(json).c_(i + 1);
      if (!(key instanceof e.k.s)) return key;
      final e.az keyRead = (e.az) ((e.k.s) key).c();
      i = skipWhitespace(json, keyRead.g());
      if (i >= json.length()) return e.k.i.a(TERMINATES);
      if (json.charAt(i) != ':') return error("Expected field separator", json, i);
      final e.k.c_2 value = parseAt(json, i + 1);
      if (!(value instanceof e.k.s)) return value;
      final e.az valueRead = (e.az) ((e.k.s) value).c();
      members = members.a(new e.az(keyRead.b(), valueRead.b()));
      i = skipWhitespace(json, valueRead.g());
      if (i >= json.length()) return e.k.i.a(TERMINATES);
      if (json.charAt(i) == '}') return e.k.t.a(new e.az(i + 1, JsonFactory.INSTANCE.objectFactory().c_(members)));
      if (json.charAt(i) != ',') return error("Expected ',' or '}'", json, i);
      i = skipWhitespace(json, i + 1);
    }
  }

  private e.k.c_2 parseNumber(final String json, final int index) {
    int end = index;
    while (end < json.length() && "0123456789+-.eE".indexOf(json.charAt(end)) >= 0) end++;
    final e.F number = JsonNumberParser.instance.parse(json.substring(index, end));
    return number.a() ? error(index == end ? "Unexpected content" : "Invalid number", json, index) : e.k.t.a(new e.az(end, number.b()));
  }

  private e.k.c_2 literal(final String json, final int index, final String text, final Object value) {
    return json.startsWith(text, index) ? e.k.t.a(new e.az(index + text.length(), value)) : error("Unexpected content", json, index);
  }

  private static int skipWhitespace(final String json, final int index) {
    int i = index;
    while (i < json.length() && (json.charAt(i) == ' ' || json.charAt(i) == '\t' || json.charAt(i) == '\n' || json.charAt(i) == '\r')) i++;
    return i;
  }

  private static e.k.c_2 error(final String message, final String json, final int index) {
    final String rest = json.substring(index);
    return e.k.i.a(message + " at index " + index + ": " + (rest.length() > 30 ? rest.substring(0, 30) + "..." : rest));
  }

  private RuleSet() {
  }
}
