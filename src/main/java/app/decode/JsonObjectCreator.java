package app.decode;

public final class JsonObjectCreator extends e.h.t implements e.aq {
    public static JsonObjectCreator instance;

    static {
        new JsonObjectCreator();
    }

    @Override
    public final String toString() {
        return "JsonObjectInstance";
    }

    public static stream.views.Y emptyMap() {
        e.T.a.a();
        return stream.views.Z.e();
    }

    public static e.b.d.ce defaultContext() {
        return e.aL.a.f().c();
    }

    @Override
    public final Object a(Object o, Object o2) {
        stream.views.Y y = (stream.views.Y) o;
        e.b.d.ce ce = (e.b.d.ce) o2;
        return new JsonObjectInstance(y, ce);
    }

    private JsonObjectCreator() {
        instance = this;
    }
}
