// Stands in for the library's mutable hash map (scala.collection.mutable.HashMap), built from pairs.
package core.combinatorics.collections;

import core.Duo;
import core.Producer;
import java.util.HashMap;
import java.util.Map;

public final class IndexMap implements Builder {
    private final Map<Object, Object> entries = new HashMap<>();

    @Override
    public Builder add(Object element) {
        Duo pair = (Duo) element;
        this.entries.put(pair.first(), pair.second());
        return this;
    }

    @Override
    public Object build() {
        return this;
    }

    // getOrElseUpdate
    public Object getOrPut(Object key, Producer value) {
        Object found = this.entries.get(key);
        if (found == null && !this.entries.containsKey(key)) {
            found = value.invoke();
            this.entries.put(key, found);
        }
        return found;
    }

    public int size() {
        return this.entries.size();
    }
}
