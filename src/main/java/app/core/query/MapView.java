package app.core.query;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map from pairs, the later of equal keys winning.
 */
public final class MapView {
    private final Map<Object, Object> entries = new LinkedHashMap<>();

    public MapView(Iterable<?> pairs) {
        for (Object pair : pairs) {
            this.entries.put(((app.Pair) pair).first(), ((app.Pair) pair).second());
        }
    }

    public Map<Object, Object> entries() {
        return this.entries;
    }

    @Override
    public String toString() {
        return this.entries.toString();
    }
}
