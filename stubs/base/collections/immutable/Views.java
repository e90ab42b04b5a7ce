// Stands in for the library's immutable-list factory (scala.collection.immutable.List.apply).
package base.collections.immutable;

import stream.views.Attribute;

import java.util.List;

public final class Views {
    public static Attribute create(List<?> items) {
        return new Attribute(items);
    }

    private Views() {
    }
}
