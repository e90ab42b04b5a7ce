package app.core.query;

import java.util.Map;

/**
 * Elements grouped by a key, each group in order.
 */
public final class Grouping {
    private final Map<Object, Object> groups;

    public Grouping(Map<Object, Object> groups) {
        this.groups = groups;
    }

    public Map<Object, Object> groups() {
        return this.groups;
    }

    @Override
    public String toString() {
        return this.groups.toString();
    }
}
