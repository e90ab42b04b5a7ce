package app.decode;

/**
 * Makers of JSON values: the empty object, objects from their members, strings.
 */
public final class JsonFactory {
  public static final JsonFactory INSTANCE = new JsonFactory();

  private final e.r objectFactory = new ArrayValue();
  private final e.r valueConverter = new StringValue();

  public final JsonValue emptyObject() {
    return (JsonValue) objectFactory.c_(JsonObjectFactory.create());
  }

  public final e.r objectFactory() {
    return objectFactory;
  }

  public final e.r valueConverter() {
    return valueConverter;
  }

  private JsonFactory() {
  }
}
