package app.decode;

public final class JsonObjectApplier extends e.h.t implements e.aq {
    @Override
    public final Object a(Object o, Object o2) {
        e.b.f.b.aa target = (e.b.f.b.aa) o;
        e.az entry = (e.az) o2;
        return target.a(entry);
    }
}
