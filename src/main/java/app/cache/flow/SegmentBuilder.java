/*
 * Builds the state layout in a fixed order. The names are folded into a name-to-index map, the
 * receivers are folded into an index-keyed map through that name map, the result is solved with
 * HashCombiner, and each outcome is mapped to a pair of descriptors. The layout always has an int
 * count followed by three segment descriptors. Only the static methods are used, and the singleton
 * has no state.
 */
package app.cache.flow;

import app.ir.ArrayDesc;
import app.ir.EmptyLayout;
import app.ir.Int32Type;
import app.ir.IntDesc;
import app.ir.LayoutSpec;
import app.ir.PointerType;
import app.ir.PtrDesc;
import app.ir.RawPtrDesc;
import app.ir.SlotTyper;
import base.CodecException;
import base.Keys;
import base.Pair;
import stream.Lists;
import combinatorics.ScopeHandle;
import stream.Source;
import stream.collect.Mapped;
import stream.views.MapKind;
import stream.views.MapView;
import stream.views.SeqView;
import stream.views.Sequences;

/**
 * Builds the state layout: the names of the outer tail are indexed, each receiver of the layout is placed
 * under the index of its resolved location, and the solved slots become the segments of the layout.
 */
public final class SegmentBuilder {

    public static final SegmentBuilder INSTANCE = new SegmentBuilder();
    private SegmentBuilder() {}

    /**
     * Lays out the segments for the given receivers and indexed names.
     */
    public static LayoutSpec buildSegment(ScopeHandle layout, ScopeHandle fieldsByIdx) {
        // PairAccumulator needs the names with their positions, so the indexed collection is
        // folded into a name-to-index map starting from an empty map.
        MapView elements = (MapView) ((Source) fieldsByIdx.indexed(Lists.INSTANCE.collector())).fold(Keys.INSTANCE.maps().empty(MapKind.INSTANCE), new PairAccumulator());
        // Each receiver goes through CountAccumulator, which needs the map from the previous step,
        // so the order of these two folds matters.
        MapView splitFlags = (MapView) layout.fold(Keys.INSTANCE.maps().empty(MapKind.INSTANCE), new CountAccumulator(elements));
        Solution result = Solver.INSTANCE.solve(new HashCombiner(), splitFlags);
        // The outcomes become pairs of an IntDesc and a TypeDesc, and unzip splits them into two
        // lists of equal length: bh holds the ints and bt holds the types.
        Pair pipeline = ((Mapped) result.outcomes().map(new ResultMapper(), Lists.INSTANCE.collector())).unzip(Keys.INSTANCE.defaults());
        if (pipeline != null) {
            ScopeHandle ph = (ScopeHandle) pipeline.first(), pt = (ScopeHandle) pipeline.second();
            Pair halves = new Pair(ph, pt);
            ScopeHandle bh = (ScopeHandle) halves.first(), bt = (ScopeHandle) halves.second();
            // The count always leads the layout, even when it is zero.
            IntDesc countDesc = new IntDesc(result.count());
            SeqView segments;
            switch (result.count()) {
                case 0:
                    // With no results, three plain pointer descriptors stand in, so the layout
                    // keeps its count-plus-three shape.
                    segments = Sequences.of(Keys.of((Object[]) new PtrDesc[]{PtrDesc.INSTANCE, PtrDesc.INSTANCE, PtrDesc.INSTANCE}));
                    break;
                default:
                    // Otherwise the segments are the member ints typed by SlotTyper, the outcome
                    // ints, and the outcome types as a pointer array.
                    segments = Sequences.of(Keys.of((Object[]) new RawPtrDesc[]{
                        new RawPtrDesc(new ArrayDesc(Int32Type.INSTANCE, (e.b.aX) result.members().map(SlotTyper.INSTANCE, Lists.INSTANCE.collector()))),
                        new RawPtrDesc(new ArrayDesc(Int32Type.INSTANCE, (e.b.aX) bh)),
                        new RawPtrDesc(new ArrayDesc(PointerType.INSTANCE, (e.b.aX) bt))}));
                    break;
            }
            // For a count of 0 this gives IntDesc(0), PtrDesc, PtrDesc, PtrDesc.
            return new LayoutSpec(EmptyLayout.EMPTY, segments.prepend(countDesc));
        }
        // Reached only when unzip returned null.
        throw new CodecException(pipeline);
    }

    public static int byteLength(int segs, int ar) {
        // Multiplication comes first, then addition, then XOR. For example, segs 2 and ar 3 give
        // (2 + 93) ^ 3, which is 95 ^ 3, which is 92.
        return segs + ar * 31 ^ ar;
    }

}
