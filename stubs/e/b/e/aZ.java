// Stands in for scala.collection.mutable.HashMap: c_(key) apply, b(pair) +=, keeps its keys in insertion order.
package e.b.e;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public final class aZ implements al, e.r, e.aq, app.runtime.records.RecordC, combinatorics.store.ResolverService {
    private final Map<Object, Object> map = new LinkedHashMap<Object, Object>();

    @Override
    public final Object c_(Object key) {
        if (!map.containsKey(key)) throw new NoSuchElementException("key not found: " + key);
        return map.get(key);
    }

    // size
    public final int h() {
        return map.size();
    }

    // contains
    public final boolean c(Object key) {
        return map.containsKey(key);
    }

    // get
    @Override
    public final e.F get(Object key) {
        return map.containsKey(key) ? new e.ar(map.get(key)) : e.D.a;
    }

    // values, in insertion order
    @Override
    public final stream.Source entries() {
        e.b.e.bt out = new e.b.e.bt();
        for (Object value : map.values()) out.k(value);
        return out;
    }

    // update
    public final void e(Object key, Object value) {
        map.put(key, value);
    }

    // += (key, value)
    public final aZ b(e.az pair) {
        map.put(pair.a(), pair.b());
        return this;
    }

    @Override
    public final aZ d(e.az pair) {
        return b(pair);
    }

    // getOrElseUpdate
    @Override
    public final Object a(Object key, e.q orElse) {
        if (!map.containsKey(key)) map.put(key, orElse.a());
        return map.get(key);
    }

    // toMap
    @Override
    public final stream.views.Y a(e.r evidence) {
        return new stream.views.Y(map);
    }

    @Override
    public String toString() {
        return a((e.r) null).toString();
    }
}
