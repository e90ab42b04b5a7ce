package app.decode;

/**
 * A number held as its literal text.
 */
public interface TextNode {
  String value();
}
