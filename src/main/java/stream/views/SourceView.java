package stream.views;

import combinatorics.ApplyTerm;
import combinatorics.ComposedTerm;
import combinatorics.Expression;
import combinatorics.Header;
import combinatorics.LazyTerm;
import combinatorics.ReferenceTerm;
import combinatorics.Term;
import core.Producer;
import core.combinatorics.stream.Columns;
import stream.Filter;
import stream.Functor;
import stream.Operation;
import stream.Scope;
import stream.Selection;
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
import stream.combinatorics.types.Handle;
import stream.combinatorics.types.Kind;
import stream.combinatorics.types.Ordering;
import stream.combinatorics.types.Printable;
import stream.combinatorics.types.TypeHint;
import stream.functions.Reducer;
import stream.functions.Transform;
import stream.indexing.Index;

/**
 * A reversed view of a stream: everything a stream view answers.
 */
public interface SourceView extends StreamSource, Term, Aggregate, IndexedSequence, DerivedStream, Sliceable, Container, Positional, Keyed,
        Printable, Summarizable, Structure, Functor, Enumerable {
    String getName();
    String render();
    Verdict check();
    Object apply(Object mapper, TypeHint ty);
    Object applyTyped(Object x, TypeHint ISA);
    Chain chainFrom(int s);
    Chain chainTo(int s);
    Object apply(Arrow f, TypeHint ty);
    Object resolve(TypeHint ty);
    Span spanAt(int s);
    Object between(int x, int i);
    StreamNode wrap();
    String describe();
    Document document();
    Object apply(Entry entry, TypeHint ty);
    Object extendTyped(Term e, TypeHint ty);
    Object apply(Functor functor, TypeHint ty);
    Object focusTyped(Term e, TypeHint ty);
    StreamNode nodeAt(Term e);
    Selection select(Term e);
    Selection select(int ix);
    Object apply(Object x, Operation g, TypeHint T);
    Partition partition(Term between);
    Selection lookup(Term key);
    Aggregate aggregate();
    String label();
    String format(String X);
    String format(String ln, String Y, String X);
    TextBlock format(TextBlock b, String Y, String X, String keySort);
    Kind kind();
    Aggregate asAggregate();
    Aggregate toAggregate();
    Aggregate castAggregate(Object solution);
    Codec codec();
    Cursor cursor();
    SourceStream origin();
    int offset(int i);
    int size();
    int indexOf(Term ky, int head);
    int lastIndexOf(Term ky, int tail);
    Span fullSpan();
    boolean contains(Object m);
    boolean hasPosition(int i);
    int positionOf(Term key);
    int lastPositionOf(Term key);
    int positionOfValue(Object value);
    int positionOfValue(Object value, int n);
    boolean containsKey(Term k);
    boolean definesKey(Term k);
    Verdict checkKey(Term k);
    Object applyToKey(Object other, Operation u);
    Span toSpan();
    Object keys();
    void fill(Object v, int l, int h);
    boolean accepts(Arrow arrow);
    KeySet keySet();
    boolean isCompatible(Object o);
    Document printout();
    Object unwrap();
    boolean isView();
    Object snapshot();
    Object slice(int offset, int length, int range);
    Projection projection();
    Object materialize(TypeHint T);
    Summary summary();
    Unit unit();
    boolean isBounded();
    int count(Term k);
    Verdict check(Functor f);
    Object fold(Object x, Operation g);
    Object foldLeft(Object x, Operation g);
    Object foldRight(Object x, Operation g);
    Object reduce(Operation g);
    Object scan(Object x, Operation g);
    Object reduce(Reducer p);
    Object transform(Transform f);
    Object transformEach(Transform f);
    Object transformAt(Term key, Transform f);
    void writeTo(Sink sink);
    void put(Object key, int value);
    Object at(Index ix);
    Unit baseUnit();
    AnchorView anchor();
    Sink sink();
    DescriptorView descriptor();
    ProjectionView projectionView();
    Partition partition(Scope localView);
    Term head();
    Object place(Object quantity, Term key);
    Term next(Term head);
    boolean isAt(int n);
    void moveTo(int n);
    Term join(Term m);
    boolean hasPosition(Object element);
    SourceStream getSourceStream();
    StreamNode getSourceNode();
    Term previous(Term key);
    Shape shape();
    Projection asProjection();
    Structure asStructure();
    Enumerable asEnumerable();
    Object first();
    Object valueAt(Term key);
    Object valueFrom(Term key);
    Object valueBefore(Term key);
    Handle handle(Term key);
    Object nodeValue(Term key);
    Bounds bounds(Term key);
    Object elementAfter(int i);
    Object elementBefore(int i);
    Object chainElementTo(int i);
    Object chainElementFrom(int i);
    Object sourceValue();
    Object transformFrom(Term key, Transform f);
    Object transformSource(Transform f);
    Object withShape(Shape shape);
    Object seriesValue();
    DerivedStream derive(int i);
    Segment segment(int i);
    DerivedStream deriveFrom(int i);
    Segment segmentFrom(int i);
    Series seriesOf(Object o);
    Series series();
    Segment follow(Arrow arrow);
    DerivedStream from(Term key);
    DerivedStream upTo(Term key);
    DerivedStream order(Ordering ordering);
    Series orderSeries(Ordering ordering);
    DerivedStream skip(Term key);
    DerivedStream focus(Term key);
    DerivedStream extend(Term key);
    DerivedStream within(Bounds bounds);
    DerivedStream filter(Filter filter);
    Segment filterSegment(Filter filter);
    Series filterSeries(Filter filter);

    // a stream view is also a sequence view: its factories make the sequence views of it
    @Override
    default Expression bindRows(Producer rows) {
        return new ComposedTerm(this, rows);
    }

    @Override
    default Expression bindColumns(Columns columns) {
        return new LazyTerm(this, (Header) columns);
    }

    @Override
    default Expression copy() {
        return new ReferenceTerm(this);
    }

    @Override
    default Expression apply(Object argument) {
        return new ApplyTerm(this, argument);
    }
}
