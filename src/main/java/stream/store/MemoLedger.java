package stream.store;

import java.util.LinkedHashMap;
import java.util.Map;

// A memo table: the value computed for each key so far.
public final class MemoLedger {
    private final Map<Object, Object> values = new LinkedHashMap<Object, Object>();

    public final boolean contains(Object key) {
        return values.containsKey(key);
    }

    public final Object getOrPut(Object key, e.q orElse) {
        if (!values.containsKey(key)) values.put(key, orElse.a());
        return values.get(key);
    }

    public final void put(e.az pair) {
        values.put(pair.a(), pair.b());
    }

    public final stream.views.MapView toMap(e.r evidence) {
        return new stream.views.Y(values);
    }
}
