package app.decode;

public final class JsonObjectFactory {
    public static JsonObjectFactory instance;

    static {
        new JsonObjectFactory();
    }

    public static e.b.f.b.aa create() {
        stream.views.Y entries = JsonObjectCreator.emptyMap();
        return new JsonObjectInstance(entries, JsonObjectCreator.defaultContext());
    }

    private JsonObjectFactory() {
        instance = this;
    }
}
