package app.decode;

/**
 * Where a cursor has been: the fields it went down, from the top.
 */
public final class JsonElement {
  public static final JsonElement ROOT = new JsonElement("");

  private final String path;

  public final JsonElement down(final String field) {
    return new JsonElement(path + "/" + field);
  }

  @Override
  public final String toString() {
    return "CursorHistory(" + (path.isEmpty() ? "/" : path) + ")";
  }

  private JsonElement(String path) {
    this.path = path;
  }
}
