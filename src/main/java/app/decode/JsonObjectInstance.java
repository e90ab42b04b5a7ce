package app.decode;

/**
 * JSON object holding its entries in a map together with the order of its keys.
 */
public final class JsonObjectInstance extends e.b.f.b.aa implements e.ae, e.aq {
    private final stream.views.Y state;
    private final e.b.d.ce options;

    public final stream.views.Y state() {
        return state;
    }

    @Override
    public final stream.views.Y b() {
        return state;
    }

    @Override
    public final e.b.f.b.aa a(e.az entry) {
        String key = (String) entry.a();
        JsonValue value = (JsonValue) entry.b();
        if (state.c(key)) {
            // existing key keeps its position
            return create(state.a(key, value), options);
        }
        return create(state.a(key, value), (e.b.d.ce) options.b(key, e.b.d.cf.a.a()));
    }

    @Override
    public final e.b.f.b.aa b(e.az entry) {
        String key = (String) entry.a();
        JsonValue value = (JsonValue) entry.b();
        if (state.c(key)) {
            return create(state.a(key, value), options);
        }
        return create(state.a(key, value), (e.b.d.ce) options.a(key, e.b.d.cf.a.a()));
    }

    @Override
    public final e.F a(String key) {
        return state.e(key);
    }

    @Override
    public final stream.views.E c() {
        return ((e.b.cS) options.b(new EntryMapper(this), e.b.d.cf.a.a())).ag_();
    }

    @Override
    public final stream.views.E g() {
        return options.ag_();
    }

    @Override
    public final String toString() {
        e.b.d.bV format = new e.b.d.bV(e.T.a("object[%s]"));
        Object[] args = new Object[1];
        args[0] = ((e.b.cS) state.b(new EntryStringifier(), stream.views.D.a.a())).a(",");
        e.b.e.bx formatArgs = e.T.a((Object) args);
        return e.b.f.b.aa.b(format, formatArgs);
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (other instanceof JsonObjectInstance) {
            stream.views.Y otherState = ((JsonObjectInstance) other).state;
            result = state == null ? otherState == null : state.equals(otherState);
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return state.hashCode();
    }

    private static JsonObjectInstance create(stream.views.Y y, e.b.d.ce ce) {
        return new JsonObjectInstance(y, ce);
    }

    @Override
    public final String az_() {
        return "JsonObjectInstance";
    }

    @Override
    public final int e() {
        return 2;
    }

    @Override
    public final Object a_(int n) {
        switch (n) {
            case 0:
                return state;
            case 1:
                return options;
            default:
                throw new IndexOutOfBoundsException(Integer.valueOf(n).toString());
        }
    }

    @Override
    public final e.b.ab f() {
        return e.h.V.c(this);
    }

    @Override
    public final boolean b_(Object o) {
        return o instanceof JsonObjectInstance;
    }

    public JsonObjectInstance(stream.views.Y state, e.b.d.ce options) {
        this.state = state;
        this.options = options;
    }
}
