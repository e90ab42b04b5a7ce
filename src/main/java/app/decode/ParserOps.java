package app.decode;

/**
 * Decoders built from functions: by name and partial reading, always succeeding, of the unit value, of sequences and of optional values.
 */
public interface ParserOps {
  ParseResult parseNamed(e.r function, String name);

  ParseResult parseOptional(e.r function);

  e.F compile(e.q function);

  ParseResult parseEmpty();

  ParseResult parseWith(ParseResult result, e.b.c.b_2 rule);

  ParseResult parseOne(ParseResult result);
}
