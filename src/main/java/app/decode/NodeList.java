package app.decode;

/**
 * The JSON null value.
 */
public final class NodeList extends JsonValue {
  public static final NodeList INSTANCE = new NodeList();

  private NodeList() {
  }

  @Override
  public final Object fold(e.q onNull, e.r onBoolean, e.r onNumber, e.r onString, e.r onArray, e.r onObject) {
    return onNull.a();
  }
}
