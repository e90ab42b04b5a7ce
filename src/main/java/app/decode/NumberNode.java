package app.decode;

/**
 * A number held as a long.
 */
public interface NumberNode {
  long value();
}
