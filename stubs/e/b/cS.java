// Stands in for scala.collection.TraversableOnce: what can be walked once (a(sep) mkString, ag_() toList).
package e.b;

import java.util.LinkedHashMap;
import java.util.Map;

public interface cS extends y {
    // mkString(separator)
    default String a(String separator) {
        StringBuilder out = new StringBuilder();
        boolean first = true;
        for (Object item : elements()) {
            out.append(first ? "" : separator).append(item);
            first = false;
        }
        return out.toString();
    }

    // toList
    default stream.views.E ag_() {
        return stream.views.E.of(elements());
    }

    // toMap over pairs
    default stream.views.Y a(e.r evidence) {
        Map<Object, Object> map = new LinkedHashMap<Object, Object>();
        for (Object item : elements()) {
            e.az pair = (e.az) evidence.c_(item);
            map.put(pair.a(), pair.b());
        }
        return new stream.views.Y(map);
    }
}
