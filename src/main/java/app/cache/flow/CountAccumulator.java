/*
 * Acts as a fold step in SegmentBuilder, where it maps each receiver to its location's index in
 * the name-to-index map that PairAccumulator built.
 */
package app.cache.flow;

import app.ir.Location;
import app.ir.Locations;
import base.Factory;
import base.Fn;
import base.Keys;
import base.Pair;
import base.lang.BaseCombiner;
import stream.views.MapView;

/** Adds a receiver to the map under the index of its resolved location, paired with its type. */
public final class CountAccumulator extends BaseCombiner implements Fn {
    private final MapView accumulated;

    @Override
    public final Object combine(Object a, Object b) {
        MapView builder = (MapView) a;
        ReceiverContext v = (ReceiverContext) b;
        // The pair is built and split again, so carry and p are just builder and v.
        Pair joined = new Pair(builder, v);
        MapView carry = (MapView) joined.first();
        ReceiverContext p = (ReceiverContext) joined.second();
        MapView refsByIndex = accumulated;
        Location location = p.location();
        // The location is resolved in the default scope and then looked up in the name-to-index
        // map to get its index.
        int resolved = org.a.c.F.f(refsByIndex.apply(Locations.INSTANCE.resolve(location, Locations.defaultScope())));
        Object key = Keys.key(Integer.valueOf(resolved));
        Object v1 = new Pair(Integer.valueOf(resolved), p.type());
        // The key is the index, and the value pairs that index with the receiver's type for
        // ResultMapper to read later.
        return carry.plus(Factory.create(key, v1));
    }

    public CountAccumulator(MapView accumulated) {
        this.accumulated = accumulated;
    }
}
