/*
 * Combines parser operations, codec holding and grammar source with eight callbacks; four receive
 * a JsonValue and four receive an e.r handler function.
 */
package app.decode;

public interface JsonNodeListener
    extends ParserOps,
      CodecHolder,
      GrammarSource {


  void onNode(JsonValue value);

  void onMatch(e.r handler);

  void onAfterNode(JsonValue value);

  void onSkip(e.r handler);

  void onEnd(JsonValue value);

  void onStart(e.r handler);

  void onError(JsonValue value);

  void onStop(e.r handler);
}
