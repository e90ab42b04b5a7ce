// Stands in for scala.collection.mutable.Map: a(key, default) getOrElseUpdate, d(pair) +=, a(evidence) toMap.
package e.b.e;

public interface al {
    Object a(Object key, e.q orElse);

    al d(e.az pair);

    stream.views.Y a(e.r evidence);

    // ++= pairs
    default al a(combinatorics.cS pairs) {
        pairs.c(this, (map, pair) -> ((al) map).d((e.az) pair));
        return this;
    }
}
