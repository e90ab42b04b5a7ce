package app.cache.flow;

import base.Factory;
import base.Keys;
import base.Pair;
import stream.Foldable;
import stream.Items;
import stream.collect.CollectorSpec;
import stream.store.Memo;
import stream.store.MemoLedger;
import stream.store.StoreKey;
import stream.views.MapView;
import stream.views.SeqView;
import stream.views.Sequences;
import stream.views.SetView;
import stream.views.WorkSet;
import stream.views.WorkSets;

// Computes, for every entry reachable from the walker's entry, the set of entries on every path into it.
// A work set is processed until no entry's set changes any more.
public final class ClosureBuilder {

    public static final ClosureBuilder INSTANCE = new ClosureBuilder();
    private ClosureBuilder() {}

    /**
     * Returns the map from each entry to the intersection of its known sources' sets lacking it, plus itself.
     */
    public static MapView buildClosure(BlockWalker walker) {
        MemoLedger cache = Memo.ledger();
        WorkSet work = WorkSets.of(Keys.of((Object[]) new Entry[]{walker.entry()}));
        while (work.hasNext()) {
            Pair a1 = work.pop();
            Entry n = (Entry) a1.first();
            WorkSet in = (WorkSet) a1.second();
            Pair a2 = new Pair(n, in);
            Entry n2 = (Entry) a2.first();
            WorkSet in2 = (WorkSet) a2.second();
            work = (WorkSet) in2.without(new EqualsPredicate(n2));
            StoreKey acc = (StoreKey) n2.sources().filter(new ContainsCheck(cache));
            SeqView merged = (SeqView) acc.view().map(new ComputeIfAbsent(cache), Sequences.INSTANCE.collector());
            SeqView matching = (SeqView) merged.filter(new MatchFilter(n2));
            SetView outState = matching.isEmpty() ? Keys.INSTANCE.sets().empty() : (SetView) ((Foldable) matching.tail()).fold(matching.head(), new MergeFunction());
            SetView old = (SetView) cache.getOrPut(n2, new EmptySupplier2());
            SetView updated = (SetView) outState.plus(n2);
            // A changed set is stored and the entry's targets are queued again.
            if (old == null ? (updated != null) : !(old.equals(updated))) {
                cache.put(Factory.create(Keys.key(n2), updated));
                work = (WorkSet) work.plusAll((Items) n2.targets(), (CollectorSpec) WorkSets.INSTANCE.collector());
            }
        }
        return cache.toMap(Keys.INSTANCE.defaults());
    }
}
