/*
 * Acts as a fold step in buildSegment that turns indexed names into a map from each name to its
 * int.
 */
package app.cache.flow;

import base.CodecException;
import base.Factory;
import base.Fn;
import base.Keys;
import base.Pair;
import base.lang.BaseCombiner;
import stream.views.MapView;

/** Adds a (name, index) pair to the map as name to index. */
public final class PairAccumulator extends BaseCombiner implements Fn {

    @Override
    public final Object combine(Object a, Object b) {
        MapView map = (MapView) a;
        Pair indexed = (Pair) b;
        Pair joined = new Pair(map, indexed);
        MapView pairs = (MapView) joined.first();
        Pair p = (Pair) joined.second();
        // A null pair cannot be split, so the fold stops with a CodecException carrying both
        // inputs.
        if (p != null) {
            String name = (String) p.first();
            int type = p.secondInt();
            Object d = Keys.key(name);
            Integer el = Integer.valueOf(type);
            // For example, folding ("a", 0) and then ("b", 1) into an empty map gives a to 0 and b
            // to 1.
            MapView v = pairs.plus(Factory.create(d, el));
            return v;
        } else {
            throw new CodecException(joined);
        }
    }
}
