package combinatorics.store;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

// The class hierarchy's nodes by global name.
public final class ResolverService {
    private final Map<Object, Object> nodes = new LinkedHashMap<Object, Object>();

    public final void put(e.az entry) {
        nodes.put(entry.a(), entry.b());
    }

    public final Object resolve(Object name) {
        if (!nodes.containsKey(name)) throw new NoSuchElementException("key not found: " + name);
        return nodes.get(name);
    }

    public final Object apply(Object name) {
        return resolve(name);
    }

    public final e.F get(Object name) {
        return nodes.containsKey(name) ? new e.ar(nodes.get(name)) : e.D.a;
    }

    public final stream.Source entries() {
        e.b.e.bt out = new e.b.e.bt();
        for (Object node : nodes.values()) out.k(node);
        return out;
    }
}
