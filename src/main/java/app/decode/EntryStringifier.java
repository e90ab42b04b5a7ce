package app.decode;

public final class EntryStringifier extends e.h.i implements e.aq {
    @Override
    public final Object c_(Object o) {
        e.az entry = (e.az) o;
        return entry.toString();
    }
}
