/*
 * Handles exactly three node kinds. A NumberNode is written as its long in decimal, so -42 gives
 * -42. A TextNode's string is written as is, with no quoting or escaping here. A LiteralNode is
 * written through its value's toString. Any other node, including null, throws e.C.
 */
package app.decode;

/**
 * Appends the textual form of a value node, dispatching on its type.
 */
public final class ValueToText
    extends e.h.i
    implements e.aq {

  @Override
  public final Object c_(final Object item) {
    final ValueNode node = (ValueNode) item;
    if ((node) instanceof NumberNode) {
      final NumberNode number = (NumberNode) node;
      final long value = number.value();
      return builder.c(Long.valueOf((long) value).toString());
    } else if ((node) instanceof TextNode) {
      final TextNode text = (TextNode) node;
      final String value = text.value();
      return builder.c(value);
    } else if ((node) instanceof LiteralNode) {
      final LiteralNode literal = (LiteralNode) node;
      final e.f.a_2 value = literal.value();
      return builder.c(value.toString());
    } else {
      throw new e.C((node));
    }
  }

  private final e.b.e.bq builder;

  public ValueToText(e.b.e.bq builder) {
    this.builder = builder;
  }
}
