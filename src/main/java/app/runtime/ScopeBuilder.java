package app.runtime;

import app.BinaryFunction;
import app.Combiner;
import app.Producer;
import app.Selector;
import app.Signal;
import app.UnaryFunction;
import app.access.Accessor;
import app.access.Getter;
import app.core.Chunks;
import app.core.Pipeline;
import app.core.Snapshot;
import app.core.StreamSource;
import app.core.Traversable;
import app.core.base.Handler;
import app.core.base.ModelFactory;
import app.core.model.Layer;
import app.core.model.Model;
import app.core.model.TextBuilder;
import app.core.query.Grouping;
import app.core.query.ListView;
import app.core.query.MapView;
import app.core.query.Query;
import app.core.query.SetView;
import app.core.runtime.support.StreamDelegates;
import app.reflect.TypeInfo;
import combinatorics.ScopeHandle;
import stream.views.Attribute;

/**
 * A splitter: an iterator over part of a parallel collection that splits into smaller ones.
 */
public interface ScopeBuilder extends Handler, IndexedSource {
    default ScopeHandle elements() {
        return StreamDelegates.elements(this);
    }

    default boolean matchesAt(Attributes2 context, int endOffset) {
        return StreamDelegates.matchesAt(this, context, endOffset);
    }

    default ScopeEntry entryAt(int offset) {
        return StreamDelegates.entryAt(this, offset);
    }

    default ScopeEntry offsetEntry(ScopeEntry other, int maxLength) {
        return StreamDelegates.offsetEntry(other, maxLength);
    }

    default ScopeBuilder scopeAt(int position) {
        return this.entryAt(position);
    }

    default ScopeCursor cursor(UnaryFunction next) {
        return StreamDelegates.cursor(this, next);
    }

    default boolean isAttached() {
        return StreamDelegates.isAttached(this);
    }

    default void detach() {
        StreamDelegates.detach(this);
    }

    default int refCount() {
        return StreamDelegates.refCount(this);
    }

    default void adjustRefCount(int i) {
        StreamDelegates.adjustRefCount(this, i);
    }

    default int indexOf(UnaryFunction key) {
        return StreamDelegates.indexOf(this, key);
    }

    default Object foldNested(Object initial, BinaryFunction op) {
        return StreamDelegates.foldNested(this, initial, op);
    }

    default Object read(Getter init) {
        return StreamDelegates.read(this, init);
    }

    default Object get(Accessor k) {
        return StreamDelegates.get(this, k);
    }

    default Object getOrNull(Accessor k) {
        return StreamDelegates.getOrNull(this, k);
    }

    default void fill(Object fill, int max, int from) {
        StreamDelegates.fill(this, fill, max, from);
    }

    default State update(UnaryFunction key, State v) {
        return StreamDelegates.update(this, key, v);
    }

    default Model resolve(Model delta2) {
        return StreamDelegates.resolve(this, delta2);
    }

    default State reduceState(UnaryFunction key, State v) {
        return StreamDelegates.reduceState(this, key, v);
    }

    default State updateAt(int slot, State v) {
        return StreamDelegates.updateAt(this, slot, v);
    }

    default State updateWith(IndexedSource key, State v) {
        return StreamDelegates.updateWith(this, key, v);
    }

    // remaining is known without traversing
    boolean isProxy();

    default boolean isEmpty() {
        return StreamDelegates.isEmpty(this);
    }

    // can be traversed again
    boolean isRoot();

    default Pipeline drop(int offset) {
        return StreamDelegates.drop(this, offset);
    }

    default Pipeline ifEmpty(Producer init) {
        return StreamDelegates.ifEmpty(this, init);
    }

    default Pipeline filter(UnaryFunction key) {
        return StreamDelegates.filter(this, key);
    }

    default Pipeline map(UnaryFunction key) {
        return StreamDelegates.map(this, key);
    }

    default Pipeline mapAll(UnaryFunction key) {
        return this.map(key);
    }

    default Pipeline select(Selector k) {
        return StreamDelegates.select(this, k);
    }

    default Pipeline flatMap(UnaryFunction deps) {
        return StreamDelegates.flatMap(this, deps);
    }

    default Pipeline tap(UnaryFunction event) {
        return StreamDelegates.tap(this, event);
    }

    default Pipeline concat(Pipeline deps) {
        return StreamDelegates.concat(this, deps);
    }

    default Pipeline distinct() {
        return StreamDelegates.distinct(this);
    }

    default void forEach(UnaryFunction deps) {
        StreamDelegates.forEach(this, deps);
    }

    default boolean any(UnaryFunction deps) {
        return StreamDelegates.any(this, deps);
    }

    default boolean all(UnaryFunction req) {
        return StreamDelegates.all(this, req);
    }

    default Signal firstMatch(UnaryFunction req) {
        return StreamDelegates.firstMatch(this, req);
    }

    default int count(UnaryFunction req) {
        return StreamDelegates.count(this, req);
    }

    default Chunks chunked(int total) {
        return StreamDelegates.chunked(this, total);
    }

    default boolean sameAs(Pipeline payload) {
        return StreamDelegates.sameAs(this, payload);
    }

    default Snapshot snapshot() {
        return this.query();
    }

    default Pipeline asPipeline() {
        return this;
    }

    default Query query() {
        return StreamDelegates.query(this);
    }

    String toString();

    default Attribute head() {
        return StreamDelegates.head(this);
    }

    default int size() {
        return StreamDelegates.size(this);
    }

    default boolean isNotEmpty() {
        return StreamDelegates.isNotEmpty(this);
    }

    default Signal find(Selector k) {
        return StreamDelegates.find(this, k);
    }

    default Object fold(Object context, BinaryFunction other) {
        return StreamDelegates.fold(this, context, other);
    }

    default Object foldRight(Object target, BinaryFunction context) {
        return StreamDelegates.foldRight(this, target, context);
    }

    default Object scan(Object context, BinaryFunction input) {
        return StreamDelegates.scan(this, context, input);
    }

    default Object scanRight(Object contexts, BinaryFunction target) {
        return StreamDelegates.scanRight(this, contexts, target);
    }

    default Object reduce(BinaryFunction op) {
        return StreamDelegates.reduce(this, op);
    }

    default Object readOr(UnaryFunction deps, Accessor k) {
        return StreamDelegates.readOr(this, deps, k);
    }

    default void writeTo(Layer layer) {
        StreamDelegates.writeTo(this, layer);
    }

    default void put(Object src, int tagMask) {
        StreamDelegates.put(this, src, tagMask);
    }

    default Object ofType(TypeInfo tracker) {
        return StreamDelegates.ofType(this, tracker);
    }

    default Attribute last() {
        return StreamDelegates.last(this);
    }

    default ScopeHandle asStream() {
        return this.query();
    }

    default ListView toList() {
        return StreamDelegates.toList(this);
    }

    default Layer toLayer() {
        return StreamDelegates.toLayer(this);
    }

    default SetView toSet() {
        return StreamDelegates.toSet(this);
    }

    default MapView toMap() {
        return StreamDelegates.toMap(this);
    }

    default Object build(ModelFactory init) {
        return StreamDelegates.build(this, init);
    }

    default Grouping groupBy(Combiner zipper) {
        return StreamDelegates.groupBy(this, zipper);
    }

    default String join(String indent, String prefix, String suffix) {
        return StreamDelegates.join(this, indent, prefix, suffix);
    }

    default String joinWith(String suffix) {
        return StreamDelegates.joinWith(this, suffix);
    }

    default String joined() {
        return StreamDelegates.joined(this);
    }

    default TextBuilder joinTo(TextBuilder dst, String suffix, String indent, String next) {
        return StreamDelegates.joinTo(this, dst, suffix, indent, next);
    }

    // split
    ScopeHandle branches();

    // remaining
    int version();

    default StreamSource asSource() {
        return asStream();
    }

    default Traversable asTraversable() {
        return this;
    }

    default Pipeline where(UnaryFunction req) {
        return StreamDelegates.where(this, req);
    }

    default Pipeline slice(int total, int count) {
        return StreamDelegates.slice(this, total, count);
    }

    default Pipeline elementAt(int i) {
        return scopeAt(i);
    }

    // zip2combiner
    default State apply(Reducer other, State combiner) {
        return StreamDelegates.zip(this, other, combiner);
    }
}
