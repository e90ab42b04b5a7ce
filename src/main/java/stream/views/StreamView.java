/*
 * Gives a view over a StreamSource that holds only that source and answers almost every interface
 * method by calling a static StreamDelegates method with the view itself, often cast to the
 * interface the delegate expects, plus the caller's arguments. Some methods route through another
 * method of this class instead, such as toString through describe, size through length, and shape
 * through view and toAggregate, so changing the inner method changes them all. Typed overloads
 * that take a TypeHint mostly drop the hint and reuse an untyped method. A few members return
 * fixed answers that ignore the source entirely. The only state is the final source field set by
 * the constructor.
 */
package stream.views;

import stream.Filter;
import stream.Functor;
import stream.Operation;
import stream.Scope;
import stream.Selection;
import combinatorics.Term;
import stream.Verdict;
import stream.combinatorics.Aggregate;
import stream.combinatorics.Arrow;
import stream.combinatorics.Bounds;
import stream.combinatorics.Chain;
import stream.combinatorics.Container;
import stream.combinatorics.DerivedStream;
import stream.combinatorics.Entry;
import stream.combinatorics.Enumerable;
import stream.combinatorics.IndexedSequence;
import stream.combinatorics.Keyed;
import stream.combinatorics.Kinds;
import stream.combinatorics.Positional;
import stream.combinatorics.Projection;
import stream.combinatorics.Segment;
import stream.combinatorics.Series;
import stream.combinatorics.Shape;
import stream.combinatorics.Sliceable;
import stream.combinatorics.SourceStream;
import stream.combinatorics.Span;
import stream.combinatorics.StreamNode;
import stream.combinatorics.Structure;
import stream.combinatorics.Summarizable;
import stream.combinatorics.Summary;
import stream.combinatorics.printing.Document;
import stream.combinatorics.printing.Sink;
import stream.combinatorics.printing.TextBlock;
import stream.combinatorics.runtime.Codec;
import app.runtime.EmptyCodec;
import stream.combinatorics.runtime.defaults.StreamDelegates;
import stream.combinatorics.types.Handle;
import stream.combinatorics.types.Kind;
import stream.combinatorics.types.Ordering;
import stream.combinatorics.types.Printable;
import stream.combinatorics.types.TypeHint;
import stream.functions.Reducer;
import stream.functions.Transform;
import stream.indexing.Index;

/**
 * A view on a {@link StreamSource}; almost every member delegates to {@link StreamDelegates}.
 */
public final class StreamView
        implements SourceView {

    /**
     * The text is whatever describe() produces, so printing a view and calling describe always
     * give the same string.
     */
    @Override
    public String toString() {
        return describe();
    }

    @Override
    public String getName() {
        return "StreamView";
    }
    /**
     * The view is handed over as an IndexedSequence, the same cast that length and get(int) use,
     * so the delegate treats all three as one sequence.
     */
    @Override
    public Span span() {
        return StreamDelegates.span((IndexedSequence) this);
    }
    @Override
    public int length() {
        return StreamDelegates.length((IndexedSequence) this);
    }
    /**
     * L goes to the delegate unchanged as the index, so no range check is done here.
     */
    @Override
    public Object get(int L) {return StreamDelegates.get((IndexedSequence) this, L);
    }
    @Override
    public String getTag() {
        return "R";
    }
    @Override
    public void accept(Term e) {StreamDelegates.accept((Segment) this, e);
    }
    /**
     * Asks the Segment delegate, not length(), so emptiness and length are computed by separate
     * delegate calls.
     */
    @Override
    public boolean isEmpty() {return StreamDelegates.isEmpty((Segment) this);
    }

    @Override
    public String render() { return StreamDelegates.render((DerivedStream) this); }

    @Override
    public Verdict check() {
        return StreamDelegates.check((DerivedStream) this);
    }

    /**
     * The TypeHint is ignored, and the result is exactly what seriesOf returns for the mapper.
     */
    @Override
    public Object apply(Object mapper, TypeHint ty) {return seriesOf(mapper);}

    /**
     * Unlike the other apply overloads, this one forwards the hint to the delegate.
     */
    @Override
    public Object applyTyped(Object x, TypeHint ISA) {return StreamDelegates.applyTyped(this, x, ISA);

    }
    /**
     * chainElementFrom calls the same delegate with the same cast, so the two differ only in
     * declared return type.
     */
    @Override
    public Chain chainFrom(int s){
        return StreamDelegates.chainFrom((Chain) this, s);
    }
    @Override
    public Chain chainTo(int s) { return StreamDelegates.chainTo((Chain) this, s);
    }
    /**
     * The hint is dropped, so the result is the Segment that follow(f) builds.
     */
    @Override
    public Object apply(Arrow f, TypeHint ty) {return follow(f);}
    @Override
    public Object resolve(TypeHint ty) {return StreamDelegates.resolve((Chain)(this), ty);
    }
    @Override
    public Span spanAt(int s) {return StreamDelegates.spanAt(this, s);
    }
    @Override
    public Object between(int x, int i) {return StreamDelegates.between(this, x, i);
    }
    /**
     * The delegate result is cast to StreamNode here, so a delegate returning anything else fails
     * at this line with a ClassCastException.
     */
    @Override
    public StreamNode wrap() {return ((StreamNode)StreamDelegates.wrap((Sliceable) this));}

    @Override
    public String describe() {
        return StreamDelegates.describe((StreamNode) this);
    }

    @Override
    public Document document() {
        return StreamDelegates.document((StreamNode) this);
    }

    /**
     * The TypeHint is not passed on; only the view and the entry reach the delegate.
     */
    @Override
    public Object apply(Entry entry, TypeHint ty) {
        return StreamDelegates.apply((StreamNode) this, entry);
    }
    /**
     * The hint is dropped and the call goes through extend, which hands the view to the delegate
     * as a StreamSource.
     */
    @Override
    public Object extendTyped(Term e, TypeHint ty) {return extend(e);}

    @Override
    public Object apply(Functor functor, TypeHint ty) {
        return StreamDelegates.apply((StreamNode) this, functor, ty);
    }
    /**
     * The hint is dropped; the result is the DerivedStream from focus(e), the same method
     * bounds(Term) uses.
     */
    @Override
    public Object focusTyped(Term e, TypeHint ty) {
        return focus(e);
    }

    @Override
    public StreamNode nodeAt(Term e) {
        return StreamDelegates.nodeAt((StreamNode) this, e);
    }

    @Override
    public Selection select(Term e) {
        return StreamDelegates.select((StreamNode) this, e);
    }
    @Override
    public Selection select(int ix) {
        return StreamDelegates.select((StreamNode) this, ix);
    }
    /**
     * T is unused, so this behaves the same for any type hint.
     */
    @Override
    public Object apply(Object x, Operation g, TypeHint T) {
        return StreamDelegates.apply((StreamNode) this, x, g);
    }
    /**
     * This overload passes the uncast view with a Term, while partition(Scope) casts to Structure,
     * so the two reach different delegate overloads.
     */
    @Override
    public Partition partition(Term between) {
        return StreamDelegates.partition(this, between);
    }
    @Override
    public Selection lookup(Term key) { return StreamDelegates.lookup(this, key);
    }
    @Override
    public Aggregate aggregate() {return StreamDelegates.aggregate((StreamNode) this);
    }

    @Override
    public String label() {
        return StreamDelegates.label(this);
    }

    /**
     * Each format overload passes its arguments to the delegate in the order received; only this
     * one casts the view to StreamNode.
     */
    @Override
    public String format(String X) {
        return StreamDelegates.format((StreamNode) this, X);
    }

    @Override
    public String format(String ln, String Y, String X) {
        return StreamDelegates.format(this, ln, Y, X);
    }
    @Override
    public TextBlock format(TextBlock b, String Y, String X, String keySort) {
        return StreamDelegates.format(this, b, Y, X, keySort);
    }
    /**
     * The kind is a constant and does not depend on the source this view wraps.
     */
    @Override
    public Kind kind() {
        return Kinds.DEFAULT;
    }
    /**
     * Returns this instance itself; toAggregate, view and shape all end up returning the same
     * object.
     */
    @Override
    public Aggregate asAggregate() {StreamView that = this;
        return that;
    }
    @Override
    public Aggregate toAggregate() {StreamView that = this;
        return (Aggregate) this;
    }
    /**
     * Ignores this view completely and only casts the argument, so a non-Aggregate argument throws
     * ClassCastException.
     */
    @Override
    public Aggregate castAggregate(Object solution) {
        return (Aggregate) solution;
    }
    /**
     * The codec comes from the shared EmptyCodec instance, so every view returns the same codec
     * whatever its source.
     */
    @Override
    public Codec codec() {return EmptyCodec.INSTANCE.codec();
    }

    @Override
    public Aggregate view() {
      return this.toAggregate();
    }
    @Override
    public Cursor cursor() {
        return StreamDelegates.cursor((Container) this);
    }

    @Override
    public SourceStream origin() {
        return StreamDelegates.origin((Container) this);
    }
    @Override
    public int offset(int i) {
        return StreamDelegates.offset((Container) this, i);
    }

    /**
     * Size is defined as length(), so both always match and both rest on the IndexedSequence
     * delegate.
     */
    @Override
    public int size() {StreamView that = this;
        return that.length();
    }
    @Override
    public int indexOf(Term ky, int head) {
        return StreamDelegates.indexOf(this, ky, head);
    }
    @Override
    public int lastIndexOf(Term ky, int tail) {
        return StreamDelegates.lastIndexOf(this, ky, tail);
    }

    @Override
    public Span fullSpan() {
        return StreamDelegates.fullSpan((Container) this);
    }
    @Override
    public boolean contains(Object m){
        return StreamDelegates.contains((Container) this, m);
    }
    @Override
    public boolean hasPosition(int i) {
        return StreamDelegates.hasPosition((Positional) this, i);
    }

    @Override
    public int positionOf(Term key) {
        return StreamDelegates.positionOf((Positional) this, key);
    }

    @Override
    public int lastPositionOf(Term key) {
        return StreamDelegates.lastPositionOf((Positional) this, key);
    }

    @Override
    public int positionOfValue(Object value) {
        return StreamDelegates.positionOfValue((Positional) this, value);
    }

    @Override
    public int positionOfValue(Object value, int n) {
        return StreamDelegates.positionOfValue((Positional) this, value, n);
    }

    /**
     * equals and hashCode both go to StreamDelegates; Java requires that views equal under
     * areEqual also give the same hashOf, so change the two together.
     */
    @Override
    public int hashCode() {
        return StreamDelegates.hashOf((Positional) this);
    }

    @Override
    public boolean equals(Object ot) {
        return StreamDelegates.areEqual(this, ot);
    }

    @Override
    public boolean containsKey(Term k) {
        return StreamDelegates.containsKey((Keyed) this, k);
    }
    @Override
    public boolean definesKey(Term k) {
        return StreamDelegates.definesKey((Keyed) this, k);
    }
    @Override
    public Verdict checkKey(Term k) {
        return StreamDelegates.checkKey((Keyed) this, k);
    }
    @Override
    public Object applyToKey(Object other, Operation u) {
        return StreamDelegates.applyToKey((Keyed) this, other, u);
    }
    /**
     * Same result as span(), since it only calls that method.
     */
    @Override
    public Span toSpan() {StreamView that = this;
        return that.span();
    }
    @Override
    public Object keys() {
        return StreamDelegates.keys((Keyed) this);
    }
    /**
     * Value, low and high bounds are forwarded in that order; any range checking is left to the
     * delegate.
     */
    @Override
    public void fill(Object v, int l, int h) {
        StreamDelegates.fill(this, v, l, h);
    }
    @Override
    public boolean accepts(Arrow arrow) {
        return StreamDelegates.accepts((Keyed) this, arrow);
    }
    @Override
    public KeySet keySet() {
        return StreamDelegates.keySet((Keyed) this);
    }

    /**
     * Answers true for any argument, null included, without looking at it.
     */
    @Override
    public boolean isCompatible(Object o) {
        return true;
    }
    @Override
    public Document printout() {
        return StreamDelegates.printout((Printable) this);
    }
    /**
     * Returns the view itself, not the wrapped source; use getSourceStream for the source.
     */
    @Override
    public Object unwrap() {StreamView that = this;
        return that;
    }
    /**
     * Always true for this class, unlike isCompatible, which is true for a different reason.
     */
    @Override
    public boolean isView() {
        return true;
    }
    @Override
    public Object snapshot() {
        return StreamDelegates.snapshot((Sliceable) this);
    }
    /**
     * This three-int slice passes the uncast view, while slice(int, int) casts to Sliceable, so
     * they reach different delegate overloads.
     */
    @Override
    public Object slice(int offset, int length, int range) {
        return StreamDelegates.slice(this, offset, length, range);
    }
    @Override
    public Object slice(int fm, int to) {
        return StreamDelegates.slice((Sliceable) this, fm, to);
    }
    /**
     * Goes through asProjection, which casts this to Aggregate, so the result is this instance.
     */
    @Override
    public Projection projection() {StreamView that = this;
        return that.asProjection();
    }
    @Override
    public Object materialize(TypeHint T) {
        return StreamDelegates.materialize((Sliceable) this, T);
    }
    @Override
    public Summary summary() {
        return StreamDelegates.summary((Summarizable) this);
    }
    @Override
    public Unit unit() {
        return StreamDelegates.unit((Structure) this);
    }
    @Override
    public boolean isBounded() {
        return StreamDelegates.isBounded((Structure) this);
    }
    @Override
    public int count(Term k) {
        return StreamDelegates.count((Structure) this, k);
    }
    @Override
    public Verdict check(Functor f) {
        return StreamDelegates.check((Structure) this, f);
    }
    @Override
    public Object fold(Object x, Operation g) {
        return StreamDelegates.fold((Structure) this, x, g);
    }
    /**
     * foldLeft and foldRight pass the uncast view, whereas fold casts to Structure; all three take
     * the seed x and operation g in that order.
     */
    @Override
    public Object foldLeft(Object x, Operation g) {
        return StreamDelegates.foldLeft(this, x, g);
    }
    @Override
    public Object foldRight(Object x, Operation g) {
        return StreamDelegates.foldRight(this, x, g);
    }
    @Override
    public Object reduce(Operation g) {
        return StreamDelegates.reduce((Structure) this, g);
    }
    @Override
    public Object scan(Object x, Operation g) {
        return StreamDelegates.scan(this, x, g);
    }
    @Override
    public Object reduce(Reducer p) {
        return StreamDelegates.reduce((Structure) this, p);
    }
    @Override
    public Object transform(Transform f) {
        return StreamDelegates.transform((Structure) this, f);
    }
    @Override
    public Object transformEach(Transform f) {
        return StreamDelegates.transformEach((Structure) this, f);
    }
    @Override
    public Object transformAt(Term key, Transform f) {
        return StreamDelegates.transformAt((Structure) this, key, f);
    }
    @Override
    public void writeTo(Sink sink) {
        StreamDelegates.writeTo((Structure) this, sink);
    }
    /**
     * The key and int value go to the delegate as given; nothing is stored in this view.
     */
    @Override
    public void put(Object key, int value) {
        StreamDelegates.put((Structure) this, key, value);
    }
    @Override
    public Object at(Index ix) {
        return StreamDelegates.at((Structure) this, ix);
    }
    @Override
    public Unit baseUnit() {
        return StreamDelegates.baseUnit((Structure) this);
    }
    @Override
    public AnchorView anchor() {
        return StreamDelegates.anchor((Structure) this);
    }
    @Override
    public Sink sink() {
        return StreamDelegates.sink((Structure) this);
    }
    @Override
    public DescriptorView descriptor() {
        return StreamDelegates.descriptor((Structure) this);
    }
    @Override
    public ProjectionView projectionView() {
        return StreamDelegates.projectionView((Structure) this);
    }
    /**
     * Receives a Scope rather than a Term, and casts the view to Structure before delegating.
     */
    @Override
    public Partition partition(Scope localView) {
        return StreamDelegates.partition((Structure) this, localView);
    }

    /**
     * head, next and previous all cast the view to Functor, so they walk terms through the same
     * delegate interface.
     */
    @Override
    public Term head() { return StreamDelegates.head((Functor) this);}

    @Override
    public Object place(Object quantity, Term key) {
        return StreamDelegates.place(this, quantity, key);
    }

    @Override
    public Term next(Term head) {
        return StreamDelegates.next((Functor) this, head);
    }

    @Override
    public boolean isAt(int n) {
        return StreamDelegates.isAt((Term) this, n);
    }

    @Override
    public void moveTo(int n) {
        StreamDelegates.moveTo((Term) this, n);
    }

    @Override
    public Term join(Term m) {
        return StreamDelegates.join((Term) this, m);
    }

    /**
     * The element is first turned into an int, and that int is checked like hasPosition(int),
     * through the same Positional delegate.
     */
    @Override
    public boolean hasPosition(Object element) {
        int position = org.a.c.F.f(element);
        return StreamDelegates.hasPosition((Positional) this, position);
    }

    /**
     * getSourceStream and getSourceNode return the same field, typed as SourceStream and
     * StreamNode respectively.
     */
    @Override
    public SourceStream getSourceStream() {
        return this.sourceStream;
    }
    @Override
    public StreamNode getSourceNode() {
        return this.sourceStream;
    }

    @Override
    public Term previous(Term key) {
        return StreamDelegates.previous((Functor) this, key);
    }

    /**
     * Follows view and then toAggregate, so the shape is this view itself.
     */
    @Override
    public Shape shape() {
        return view();
    }

    /**
     * The cast to Aggregate is returned as a Projection; projection() relies on this.
     */
    @Override
    public Projection asProjection() {
        return (Aggregate) this;
    }

    @Override
    public Structure asStructure() {
        return this;
    }

    @Override
    public Enumerable asEnumerable() {
        return this;
    }

    @Override
    public Object first() {
        return StreamDelegates.first((StreamNode) this);
    }

    @Override
    public Object valueAt(Term key) {
        return StreamDelegates.valueAt(this, key);
    }

    @Override
    public Object valueFrom(Term key) {
        return StreamDelegates.valueFrom((StreamNode) this, key);
    }

    @Override
    public Object valueBefore(Term key) {
        return StreamDelegates.valueBefore((StreamNode) this, key);
    }

    @Override
    public Object last() {
        return StreamDelegates.last((StreamNode) this);
    }

    @Override
    public Handle handle(Term key) {
        return StreamDelegates.handle((StreamNode) this, key);
    }

    /**
     * Uses the same nodeAt delegate as nodeAt(Term), only with a wider Object return type.
     */
    @Override
    public Object nodeValue(Term key) {
        return StreamDelegates.nodeAt((StreamNode) this, key);
    }

    /**
     * Returns focus(key), so bounds and focus give the same DerivedStream for a key.
     */
    @Override
    public Bounds bounds(Term key) {
        return focus(key);
    }

    @Override
    public Object elementAfter(int i) {
        return StreamDelegates.elementAfter(this, i);
    }

    @Override
    public Object elementBefore(int i) {
        return StreamDelegates.elementBefore(this, i);
    }

    /**
     * Same delegate as chainTo, returned as Object.
     */
    @Override
    public Object chainElementTo(int i) {
        return StreamDelegates.chainTo((Chain) this, i);
    }

    @Override
    public Object chainElementFrom(int i) {
        return StreamDelegates.chainFrom((Chain) this, i);
    }

    @Override
    public Object sourceValue() {
        return StreamDelegates.sourceValue((SourceStream) this);
    }

    @Override
    public Object transformFrom(Term key, Transform f) {
        return StreamDelegates.transformFrom(this, key, f);
    }

    @Override
    public Object transformSource(Transform f) {
        return StreamDelegates.transformSource((SourceStream) this, f);
    }

    @Override
    public Object withShape(Shape shape) {
        return StreamDelegates.withShape((SourceStream) this, shape);
    }

    /**
     * The value is series(), which hands the view to the delegate cast as StreamSource.
     */
    @Override
    public Object seriesValue() {
        return series();
    }

    /**
     * derive and segment call one delegate with the same arguments; deriveFrom and segmentFrom are
     * the same pair with the SourceStream cast.
     */
    @Override
    public DerivedStream derive(int i) {
        return StreamDelegates.derive(this, i);
    }

    @Override
    public Segment segment(int i) {
        return StreamDelegates.derive(this, i);
    }

    @Override
    public DerivedStream deriveFrom(int i) {
        return StreamDelegates.deriveFrom((SourceStream) this, i);
    }

    @Override
    public Segment segmentFrom(int i) {
        return StreamDelegates.deriveFrom((SourceStream) this, i);
    }

    /**
     * As in hasPosition(Object), the element is turned into an int first and then used as in
     * get(int).
     */
    @Override
    public Object get(Object element) {
        int index = org.a.c.F.f(element);
        return StreamDelegates.get((IndexedSequence) this, index);
    }

    @Override
    public Series seriesOf(Object o) {
        return StreamDelegates.seriesOf(this, o);
    }

    @Override
    public Series series() {
        return StreamDelegates.series((StreamSource) this);
    }

    @Override
    public Segment follow(Arrow arrow) {
        return StreamDelegates.follow(this, arrow);
    }

    @Override
    public DerivedStream from(Term key) {
        return StreamDelegates.from(this, key);
    }

    @Override
    public DerivedStream upTo(Term key) {
        return StreamDelegates.upTo(this, key);
    }

    @Override
    public DerivedStream order(Ordering ordering) {
        return StreamDelegates.order(this, ordering);
    }

    /**
     * Same delegate as order, with the result typed as Series instead of DerivedStream.
     */
    @Override
    public Series orderSeries(Ordering ordering) {
        return StreamDelegates.order(this, ordering);
    }

    @Override
    public DerivedStream skip(Term key) {
        return StreamDelegates.skip(this, key);
    }

    @Override
    public DerivedStream focus(Term key) {
        return StreamDelegates.focus(this, key);
    }

    @Override
    public DerivedStream extend(Term key) {
        return StreamDelegates.extend((StreamSource) this, key);
    }

    @Override
    public DerivedStream within(Bounds bounds) {
        return StreamDelegates.within(this, bounds);
    }

    /**
     * filter, filterSegment and filterSeries all make the same delegate call and differ only in
     * declared return type.
     */
    @Override
    public DerivedStream filter(Filter filter) {
        return StreamDelegates.filter(this, filter);
    }

    @Override
    public Segment filterSegment(Filter filter) {
        return StreamDelegates.filter(this, filter);
    }

    @Override
    public Series filterSeries(Filter filter) {
        return StreamDelegates.filter(this, filter);
    }

    /**
     * Set once by the constructor and never reassigned; within this class only getSourceStream and
     * getSourceNode read it, since every delegate call passes the view itself.
     */
    private final StreamSource sourceStream;

    /**
     * Stores the given source as is, with no check or copy, so a null source is kept and returned
     * later by the getters.
     */
    public StreamView(StreamSource s) {
        this.sourceStream = s;
    }
}
