package app.runtime;

import app.BinaryFunction;
import app.Combiner;
import app.Pair;
import app.Producer;
import app.Selector;
import app.Signal;
import app.UnaryFunction;
import app.access.Accessor;
import app.access.Getter;
import app.core.Chunks;
import app.core.Defaults;
import app.core.Pipeline;
import combinatorics.ScopeHandle;
import app.core.Snapshot;
import app.core.StreamSource;
import app.core.Traversable;
import app.core.base.Handler;
import app.core.base.ModelFactory;
import app.core.base.WorkUnit;
import app.core.model.Layer;
import app.core.model.Model;
import app.core.model.TextBuilder;
import stream.views.Attribute;
import app.core.query.Grouping;
import app.core.query.ListView;
import app.core.query.MapView;
import app.core.query.Query;
import app.core.query.SetView;
import app.core.runtime.support.StreamDelegates;
import app.reflect.TypeInfo;

/**
 * ScopeBuilder that iterates its delegate and yields only the second component of each Pair.
 * Almost every other operation is handed to StreamDelegates with this proxy as the receiver.
 */
public final class ProxyNode implements ScopeBuilder {
    private final ScopeBuilder delegate;
    private final Mergeable mergeable;
    /**
     * Plain mutable field, changed only through setUnit.
     */
    private WorkUnit unit;

    @Override
    public final WorkUnit getUnit() {
        return unit;
    }

    @Override
    public final void setUnit(WorkUnit u) {
        unit = u;
    }

    @Override
    public final ScopeHandle elements() {
        return StreamDelegates.elements(this);
    }

    @Override
    public final boolean matchesAt(Attributes2 context, int endOffset) {
        return StreamDelegates.matchesAt(this, context, endOffset);
    }

    @Override
    public final ScopeEntry entryAt(int offset) {
        return StreamDelegates.entryAt(this, offset);
    }

    @Override
    public final ScopeEntry offsetEntry(ScopeEntry other, int maxLength) {
        // Uses only other and maxLength; this node's own state plays no part.
        return StreamDelegates.offsetEntry(other, maxLength);
    }

    @Override
    public final ScopeBuilder scopeAt(int position) {
        // scopeAt and elementAt both resolve to entryAt, so all three return the same entry for
        // the same position.
        return this.entryAt(position);
    }

    @Override
    public final ScopeCursor cursor(UnaryFunction next) {
        return StreamDelegates.cursor(this, next);
    }

    @Override
    public final boolean isAttached() {
        // The explicit casts choose which StreamDelegates overload receives this node.
        return StreamDelegates.isAttached((Handler) this);
    }

    @Override
    public final void detach() {
        StreamDelegates.detach((Handler) this);
    }

    @Override
    public final int refCount() {
        return StreamDelegates.refCount((Handler) this);
    }

    @Override
    public final void adjustRefCount(int i) {
        StreamDelegates.adjustRefCount((Handler) this, i);
    }

    @Override
    public final int indexOf(UnaryFunction key) {
        return StreamDelegates.indexOf((IndexedSource) this, key);
    }

    @Override
    public final Object foldNested(Object initial, BinaryFunction op) {
        return StreamDelegates.foldNested(this, initial, op);
    }

    @Override
    public final Object read(Getter init) {
        return StreamDelegates.read(this, init);
    }

    @Override
    public final Object get(Accessor k) {
        return StreamDelegates.get(this, k);
    }

    @Override
    public final Object getOrNull(Accessor k) {
        return StreamDelegates.getOrNull(this, k);
    }

    @Override
    public final void fill(Object fill, int max, int from) {
        StreamDelegates.fill(this, fill, max, from);
    }

    @Override
    public final State update(UnaryFunction key, State v) {
        return StreamDelegates.update(this, key, v);
    }

    @Override
    public final Model resolve(Model delta2) {
        return StreamDelegates.resolve(this, delta2);
    }

    @Override
    public final State reduceState(UnaryFunction key, State v) {
        return StreamDelegates.reduceState(this, key, v);
    }

    @Override
    public final State updateAt(int slot, State v) {
        return StreamDelegates.updateAt(this, slot, v);
    }

    @Override
    public final State updateWith(IndexedSource key, State v) {
        return StreamDelegates.updateWith(this, key, v);
    }

    /**
     * A proxy always reports itself as a proxy and never as a root.
     */
    @Override
    public final boolean isProxy() {
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return StreamDelegates.isEmpty((Pipeline) this);
    }

    @Override
    public final boolean isRoot() {
        return false;
    }

    @Override
    public final Pipeline drop(int offset) {
        return StreamDelegates.drop(this, offset);
    }

    @Override
    public final Pipeline ifEmpty(Producer init) {
        return StreamDelegates.ifEmpty(this, init);
    }

    @Override
    public final Pipeline filter(UnaryFunction key) {
        return StreamDelegates.filter(this, key);
    }

    @Override
    public final Pipeline map(UnaryFunction key) {
        return StreamDelegates.map(this, key);
    }

    @Override
    public final Pipeline mapAll(UnaryFunction key) {
        // mapAll has exactly the same effect as map.
        return this.map(key);
    }

    @Override
    public final Pipeline select(Selector k) {
        return StreamDelegates.select((Pipeline) this, k);
    }

    @Override
    public final Pipeline flatMap(UnaryFunction deps) {
        return StreamDelegates.flatMap(this, deps);
    }

    @Override
    public final Pipeline tap(UnaryFunction event) {
        return StreamDelegates.tap(this, event);
    }

    @Override
    public final Pipeline concat(Pipeline deps) {
        return StreamDelegates.concat(this, deps);
    }

    @Override
    public final Pipeline distinct() {
        return StreamDelegates.distinct((Pipeline) this);
    }

    @Override
    public final void forEach(UnaryFunction deps) {
        StreamDelegates.forEach(this, deps);
    }

    @Override
    public final boolean any(UnaryFunction deps) {
        return StreamDelegates.any(this, deps);
    }

    @Override
    public final boolean all(UnaryFunction req) {
        return StreamDelegates.all(this, req);
    }

    @Override
    public final Signal firstMatch(UnaryFunction req) {
        return StreamDelegates.firstMatch(this, req);
    }

    @Override
    public final int count(UnaryFunction req) {
        return StreamDelegates.count(this, req);
    }

    @Override
    public final Chunks chunked(int total) {
        return StreamDelegates.chunked(this, total);
    }

    @Override
    public final boolean sameAs(Pipeline payload) {
        return StreamDelegates.sameAs(this, payload);
    }

    @Override
    public final Snapshot snapshot() {
        // Each call builds a new query. asStream and asSource go through the same path.
        return this.query();
    }

    @Override
    public final Pipeline asPipeline() {
        return this;
    }

    @Override
    public final Query query() {
        return StreamDelegates.query((Pipeline) this);
    }

    @Override
    public final String toString() {
        return StreamDelegates.describeScope(this);
    }

    @Override
    public final Attribute head() {
        return StreamDelegates.head((Traversable) this);
    }

    @Override
    public final int size() {
        return StreamDelegates.size((Traversable) this);
    }

    @Override
    public final boolean isNotEmpty() {
        return StreamDelegates.isNotEmpty((Traversable) this);
    }

    @Override
    public final Signal find(Selector k) {
        return StreamDelegates.find((Traversable) this, k);
    }

    @Override
    public final Object fold(Object context, BinaryFunction other) {
        return StreamDelegates.fold((Traversable) this, context, other);
    }

    @Override
    public final Object foldRight(Object target, BinaryFunction context) {
        return StreamDelegates.foldRight(this, target, context);
    }

    @Override
    public final Object scan(Object context, BinaryFunction input) {
        return StreamDelegates.scan(this, context, input);
    }

    @Override
    public final Object scanRight(Object contexts, BinaryFunction target) {
        return StreamDelegates.scanRight(this, contexts, target);
    }

    @Override
    public final Object reduce(BinaryFunction op) {
        return StreamDelegates.reduce(this, op);
    }

    @Override
    public final Object readOr(UnaryFunction deps, Accessor k) {
        return StreamDelegates.readOr(this, deps, k);
    }

    @Override
    public final void writeTo(Layer layer) {
        StreamDelegates.writeTo((Traversable) this, layer);
    }

    @Override
    public final void put(Object src, int tagMask) {
        StreamDelegates.put(this, src, tagMask);
    }

    @Override
    public final Object ofType(TypeInfo tracker) {
        return StreamDelegates.ofType(this, tracker);
    }

    @Override
    public final Attribute last() {
        return StreamDelegates.last((Traversable) this);
    }

    @Override
    public final ScopeHandle asStream() {
        return this.query();
    }

    @Override
    public final ListView toList() {
        return StreamDelegates.toList(this);
    }

    @Override
    public final Layer toLayer() {
        return StreamDelegates.toLayer(this);
    }

    @Override
    public final SetView toSet() {
        return StreamDelegates.toSet(this);
    }

    @Override
    public final MapView toMap() {
        return StreamDelegates.toMap(this);
    }

    @Override
    public final Object build(ModelFactory init) {
        return StreamDelegates.build(this, init);
    }

    @Override
    public final Grouping groupBy(Combiner zipper) {
        return StreamDelegates.groupBy((Traversable) this, zipper);
    }

    @Override
    public final String join(String indent, String prefix, String suffix) {
        return StreamDelegates.join(this, indent, prefix, suffix);
    }

    @Override
    public final String joinWith(String suffix) {
        return StreamDelegates.joinWith(this, suffix);
    }

    @Override
    public final String joined() {
        return StreamDelegates.joined(this);
    }

    @Override
    public final TextBuilder joinTo(TextBuilder dst, String suffix, String indent, String next) {
        return StreamDelegates.joinTo(this, dst, suffix, indent, next);
    }

    @Override
    public final boolean hasNext() {
        // Iteration is forwarded straight to the delegate; the mergeable is never consulted here.
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        // Every delegate element must be a Pair, or ClassCastException is thrown. Its first
        // component is discarded.
        return ((Pair) this.delegate.next()).second();
    }

    @Override
    public final ScopeHandle branches() {
        // Each delegate branch is looked up through NodeLookup, which is bound to this proxy.
        // NodeUpdater is then attached to every mapped branch before the handle is returned.
        ScopeHandle branches = (ScopeHandle) this.delegate.branches().mapWith(new NodeLookup(this), Defaults.INSTANCE.policy());
        branches.onEach(new NodeUpdater(this));
        return branches;
    }

    @Override
    public final int version() {
        // The version always comes from the delegate, so it changes whenever the delegate's does.
        return this.delegate.version();
    }

    /**
     * Exposed for callers outside the ScopeBuilder interface. It is non-null once construction
     * succeeds.
     */
    public final Mergeable getMergeable() {
        return this.mergeable;
    }

    @Override
    public final StreamSource asSource() {
        return asStream();
    }

    @Override
    public final Traversable asTraversable() {
        return this;
    }

    @Override
    public final Pipeline where(UnaryFunction req) {
        return StreamDelegates.where(this, req);
    }

    @Override
    public final Pipeline slice(int total, int count) {
        return StreamDelegates.slice(this, total, count);
    }

    @Override
    public final Pipeline elementAt(int i) {
        return scopeAt(i);
    }

    public ProxyNode(Mergeable mergeable2, ScopeBuilder delegate2) {
        // throw null raises NullPointerException when mergeable is null. registerScope runs before
        // delegate is assigned, so any delegate read made during registration sees null. Keep this
        // order in mind before reordering.
        if (mergeable2 == null) {
            throw null;
        }
        this.mergeable = mergeable2;
        StreamDelegates.registerScope(this);
        this.delegate = delegate2;
    }
}
