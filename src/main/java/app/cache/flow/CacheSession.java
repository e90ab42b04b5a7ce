/*
 * Collects the receivers of a session that pass a flag filter, groups the session's slots, filters
 * the groups by the flagged receivers' names, and appends those receivers to form the root. From
 * the root it derives a fixed index struct and, through SegmentBuilder, the state layout. All work
 * happens in the constructor, and the getters and tail accessors return the same three final
 * fields.
 */
package app.cache.flow;

import app.ir.BaseType;
import app.ir.EmptyLayout;
import app.ir.Int32Type;
import app.ir.PointerType;
import app.ir.ScalarType;
import app.ir.StructType2;
import app.ir.TypeDesc;
import base.Keys;
import base.reflect.Reflection;
import stream.Chain;
import stream.Items;
import stream.Lists;
import combinatorics.ScopeHandle;
import stream.Source;
import stream.collect.CollectorSpec;
import stream.store.StoreKey;
import stream.store.Stores;
import stream.views.SetView;

/**
 * Holds the receivers of a session that take part in the cache, the index type and the state layout built from them.
 */
public final class CacheSession {

    private final ScopeHandle root;
    private final BaseType index;
    private final TypeDesc state;

    public final ScopeHandle getRoot() {
        return root;
    }

    public final BaseType getIndex() {
        return index;
    }

    public final TypeDesc getState() {
        return state;
    }

    // The names the type information reads the map by.
    public final BaseType tailType() {
        return index;
    }

    public final TypeDesc tailDescriptor() {
        return state;
    }

    public CacheSession(ActiveSession chain, ScopeHandle outerTail) {
        StoreKey enabledReceivers = (StoreKey) chain.receivers().filter(new FlagExtractor());
        // The enabled receivers' names are gathered into a set of strings, which the slot groups
        // are filtered against below.
        SetView flagged = ((Source) enabledReceivers.map(new NameExtractor(), Stores.INSTANCE.builder(Reflection.INSTANCE.references(String.class)))).toSet();
        // Slot groups start from empty lists, are filtered with the flagged names, and then get
        // the enabled receivers appended, so root holds both.
        this.root = (ScopeHandle) ((Chain) ((Chain) chain.slots().groupInto(new EmptyStateSupplier(), new LabelExtractor())).filter(new KeyMatchPredicate(flagged)))
                .plusAll((Items) enabledReceivers, (CollectorSpec) Lists.INSTANCE.collector());
        // There are four fields, one Int32 and then three pointers, the same shape as the layout
        // SegmentBuilder returns: an int count followed by three pointer-kind segments.
        this.index = new StructType2(EmptyLayout.EMPTY, (e.b.aX) Lists.INSTANCE.copyOf(Keys.of((Object[]) new ScalarType[]{Int32Type.INSTANCE, PointerType.INSTANCE, PointerType.INSTANCE, PointerType.INSTANCE})));
        // This must run after root is assigned, because the layout is computed from it.
        this.state = SegmentBuilder.buildSegment(this.root, outerTail);
    }
}
