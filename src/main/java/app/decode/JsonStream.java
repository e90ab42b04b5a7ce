package app.decode;

/**
 * JSON object value, as the value factories name it.
 */
public final class JsonStream extends app.ExprWrapper {
  public JsonStream(final e.b.f.b.aa members) {
    super(members);
  }
}
