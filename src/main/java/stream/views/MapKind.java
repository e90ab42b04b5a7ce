package stream.views;

import java.util.HashMap;

// The immutable map companion as the hash-map builder names it: empty(kind) an empty map.
public final class MapKind {
    public static final MapKind INSTANCE = new MapKind();

    private MapKind() {
    }

    public final MapView empty(MapKind kind) {
        return new Y(new HashMap<Object, Object>());
    }
}
