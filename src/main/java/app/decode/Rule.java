package app.decode;

/**
 * Printing settings: the indent, the text printed around braces, brackets, commas and colons, whether object
 * members keep the order their keys came in, and whether null members are left out.
 */
public final class Rule {
  // lbraceLeft, lbraceRight, rbraceLeft, rbraceRight, lbracketLeft, lbracketRight, rbracketLeft, rbracketRight,
  // lrbracketsEmpty, arrayCommaLeft, arrayCommaRight, objectCommaLeft, objectCommaRight, colonLeft, colonRight
  public static final String[] COMPACT_PIECES = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
  public static final String[] INDENTED_PIECES = {"", "\n", "\n", "", "", "\n", "\n", "", "", "", "\n", "", "\n", "", " "};

  public static final Rule COMPACT = new Rule("", COMPACT_PIECES, true, false);

  private final String indent;
  // each piece as a function of the depth, remembered once computed
  private final e.r[] pieces;
  private final boolean keepsKeyOrder;
  private final boolean skipsEmptyValues;

  public static Rule withIndent(final String indent) {
    return indent.isEmpty() ? COMPACT : new Rule(indent, INDENTED_PIECES, true, false);
  }

  public final String indent() {
    return indent;
  }

  /**
   * True when object members are printed in the order their keys came in, false for the order of the members' map.
   */
  public final boolean sortKeys() {
    return keepsKeyOrder;
  }

  public final boolean skipsEmptyValues() {
    return skipsEmptyValues;
  }

  public final String pretty(final JsonValue value) {
    return appendValue(new e.b.e.bq(), 0, value).toString();
  }

  public final e.b.e.bq appendValue(final e.b.e.bq builder, final int depth, final JsonValue value) {
    return (e.b.e.bq) value.fold(new NullLiteral(builder), new BooleanLiteral(builder), new ValueToText(builder),
        new KeyLookup(this, builder), new RepeatParser(this, builder, depth), new ListRepeatParser(this, builder, depth));
  }

  public final e.b.e.bq appendKey(final e.b.e.bq builder, final String key) {
    final e.r plain = Escaper.INSTANCE.getUnescaped();
    final StringBuilder text = new StringBuilder("\"");
    for (int i = 0; i < key.length(); i++) {
      final char ch = key.charAt(i);
      text.append((Boolean) plain.c_(ch) ? String.valueOf(ch) : Escaper.escape(ch));
    }
    return builder.c(text.append('"').toString());
  }

  public final e.b.e.bq openObject(final e.b.e.bq builder, final int depth) {
    return builder.c(piece(0, depth)).c("{").c(piece(1, depth + 1));
  }

  public final e.b.e.bq closeObject(final e.b.e.bq builder, final int depth) {
    return builder.c(piece(2, depth)).c("}").c(piece(3, depth));
  }

  public final e.b.e.bq openArray(final e.b.e.bq builder, final int depth) {
    return builder.c(piece(4, depth)).c("[").c(piece(5, depth + 1));
  }

  public final e.b.e.bq closeArray(final e.b.e.bq builder, final int depth) {
    return builder.c(piece(6, depth)).c("]").c(piece(7, depth));
  }

  public final e.b.e.bq appendEmptyArray(final e.b.e.bq builder, final int depth) {
    return builder.c("[").c(piece(8, depth)).c("]");
  }

  public final e.b.e.bq arraySeparator(final e.b.e.bq builder, final int depth) {
    return builder.c(piece(9, depth + 1)).c(",").c(piece(10, depth + 1));
  }

  public final e.b.e.bq objectSeparator(final e.b.e.bq builder, final int depth) {
    return builder.c(piece(11, depth + 1)).c(",").c(piece(12, depth + 1));
  }

  public final e.b.e.bq keyValueSeparator(final e.b.e.bq builder, final int depth) {
    return builder.c(piece(13, depth + 1)).c(":").c(piece(14, depth + 1));
  }

  private String piece(final int index, final int depth) {
    return (String) pieces[index].c_(depth);
  }

  /**
   * A piece with a line break gets the indent repeated depth times after its last break.
   */
  public Rule(final String indent, final String[] pieces, final boolean keepsKeyOrder, final boolean skipsEmptyValues) {
    this.indent = indent;
    this.keepsKeyOrder = keepsKeyOrder;
    this.skipsEmptyValues = skipsEmptyValues;
    this.pieces = new e.r[pieces.length];
    for (int i = 0; i < pieces.length; i++) {
      final int lineEnd = pieces[i].lastIndexOf('\n') + 1;
      final e.r text = lineEnd == 0 ? new ConstantString(pieces[i])
          : new IndexedFormatter(this, pieces[i].substring(0, lineEnd), pieces[i].substring(lineEnd));
      this.pieces[i] = new CharReader(text, new e.h.K(e.aL.a.f().c()));
    }
  }
}
