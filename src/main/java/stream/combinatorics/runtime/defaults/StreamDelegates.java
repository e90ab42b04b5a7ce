package stream.combinatorics.runtime.defaults;

import combinatorics.Term;
import combinatorics.Tuple;
import core.BinaryFunction;
import core.UnaryFunction;
import core.combinatorics.collections.Builder;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import org.runtime.boxing.Unboxing;
import stream.Filter;
import stream.Functor;
import stream.Operation;
import stream.Scope;
import stream.Selection;
import stream.Verdict;
import stream.combinatorics.Aggregate;
import stream.combinatorics.Bounds;
import stream.combinatorics.CachedRange;
import stream.combinatorics.Chain;
import stream.combinatorics.Container;
import stream.combinatorics.DerivedStream;
import stream.combinatorics.Entry;
import stream.combinatorics.IndexedSequence;
import stream.combinatorics.Keyed;
import stream.combinatorics.Mark;
import stream.combinatorics.Positional;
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
import stream.combinatorics.types.Handle;
import stream.combinatorics.types.Ordering;
import stream.combinatorics.types.Printable;
import stream.combinatorics.types.TypeHint;
import stream.functions.Reducer;
import stream.functions.Transform;
import stream.indexing.Index;
import stream.views.AnchorView;
import stream.views.CachedRangeView;
import stream.views.Cursor;
import stream.views.DescriptorView;
import stream.views.IndexedView;
import stream.views.KeySet;
import stream.views.MarkedView;
import stream.views.Partition;
import stream.views.ProjectionView;
import stream.views.SeqStream;
import stream.views.SourceView;
import stream.views.StreamLike;
import stream.views.StreamSource;
import stream.views.StreamView;
import stream.views.Unit;

/**
 * The bodies of the stream views' members: each view reads its elements through its source.
 */
public final class StreamDelegates {
    private StreamDelegates() {
    }

    private static List<Object> list(StreamNode view) {
        List<Object> elements = new ArrayList<>();
        for (int i = 0; i < view.length(); i++) {
            elements.add(view.get(i));
        }
        return elements;
    }

    private static SeqStream stream(List<?> elements) {
        return new SeqStream(new Tuple(elements.toArray()));
    }

    private static Term term(List<?> elements) {
        return new Tuple(elements.toArray()).view();
    }

    private static boolean test(UnaryFunction p, Object element) {
        return Unboxing.booleanValue(p.invoke(element));
    }

    private static int indexWhere(StreamNode view, UnaryFunction p, int from) {
        for (int i = Math.max(from, 0); i < view.length(); i++) {
            if (test(p, view.get(i))) {
                return i;
            }
        }
        return -1;
    }

    private static int lastIndexWhere(StreamNode view, UnaryFunction p, int end) {
        for (int i = Math.min(end, view.length() - 1); i >= 0; i--) {
            if (test(p, view.get(i))) {
                return i;
            }
        }
        return -1;
    }

    private static Object foldLeft(List<Object> elements, Object start, BinaryFunction op) {
        Object acc = start;
        for (Object element : elements) {
            acc = op.invoke(acc, element);
        }
        return acc;
    }

    private static Cursor iterator(StreamNode view, int from, int step) {
        return new Cursor() {
            private int next = step > 0 ? from : view.length() - 1 - from;

            @Override
            public boolean hasNext() {
                return this.next >= 0 && this.next < view.length();
            }

            @Override
            public Object next() {
                if (!this.hasNext()) {
                    throw new NoSuchElementException("next on empty iterator");
                }
                Object element = view.get(this.next);
                this.next += step;
                return element;
            }
        };
    }

    private static Object checkedGet(List<?> elements, int index) {
        if (index < 0 || index >= elements.size()) {
            throw new IndexOutOfBoundsException(index);
        }
        return elements.get(index);
    }

    // reversed
    public static int length(IndexedSequence view) {
        return view.getSourceStream().length();
    }

    public static Object get(IndexedSequence view, int index) {
        int size = view.getSourceStream().length();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(index);
        }
        return view.getSourceStream().get(size - 1 - index);
    }

    // appended: the rest is read once
    public static Shape computeValue(CachedRange view) {
        return new SeqStream(view.bounds().toIndexed());
    }

    public static int length(CachedRange view) {
        return view.rangeSource().length() + view.value().length();
    }

    public static Object get(CachedRange view, int index) {
        int split = view.rangeSource().length();
        return index < split ? view.rangeSource().get(index) : view.value().get(index - split);
    }

    // flat-mapped: indexes()[i] is where the elements of source element i start
    public static int[] computeIndexes(StreamLike view) {
        SourceStream source = view.indexSource();
        int[] indexes = new int[source.length() + 1];
        for (int i = 0; i < source.length(); i++) {
            int count = 0;
            for (Object ignored : (Iterable<?>) view.indexKey().invoke(source.get(i))) {
                count++;
            }
            indexes[i + 1] = indexes[i] + count;
        }
        return indexes;
    }

    public static int indexOf(StreamLike view, int low, int high, int value) {
        int mid = (low + high) / 2;
        if (value < view.indexes()[mid]) {
            return indexOf(view, low, mid - 1, value);
        }
        if (value >= view.indexes()[mid + 1]) {
            return indexOf(view, mid + 1, high, value);
        }
        return mid;
    }

    public static int length(StreamLike view) {
        return view.indexes()[view.indexSource().length()];
    }

    public static Object get(StreamLike view, int index) {
        if (index < 0 || index >= length(view)) {
            throw new IndexOutOfBoundsException(index);
        }
        int row = view.indexOf(0, view.indexSource().length() - 1, index);
        List<Object> elements = new ArrayList<>();
        ((Iterable<?>) view.indexKey().invoke(view.indexSource().get(row))).forEach(elements::add);
        return elements.get(index - view.indexes()[row]);
    }

    // mapped
    public static int length(Mark view) {
        return view.markSource().length();
    }

    public static Object get(Mark view, int index) {
        return view.key().invoke(view.markSource().get(index));
    }

    public static Span span(StreamNode view) {
        return iterator(view, 0, 1);
    }

    public static void accept(StreamNode view, Term f) {
        for (int i = 0; i < view.length(); i++) {
            f.invoke(view.get(i));
        }
    }

    public static boolean isEmpty(Segment view) {
        return view.length() == 0;
    }

    public static String render(DerivedStream view) {
        return format(view, "");
    }

    public static Verdict check(DerivedStream view) {
        return new Verdict(view.length() > 0);
    }

    // :+
    public static Object applyTyped(StreamNode view, Object element, TypeHint hint) {
        return within(view, new SeqStream(new Tuple(new Object[]{element})));
    }

    // drop
    public static Chain chainFrom(Chain view, int count) {
        List<Object> elements = list(view);
        return stream(elements.subList(Math.min(Math.max(count, 0), elements.size()), elements.size()));
    }

    // take
    public static Chain chainTo(Chain view, int count) {
        List<Object> elements = list(view);
        return stream(elements.subList(0, Math.min(Math.max(count, 0), elements.size())));
    }

    // force
    public static Object resolve(Chain view, TypeHint hint) {
        return new Tuple(list(view).toArray());
    }

    // the elements from a position on
    public static Span spanAt(StreamNode view, int from) {
        return iterator(view, from, 1);
    }

    public static Object between(StreamNode view, int from, int until) {
        return slice(view, from, until, 1);
    }

    // a view of the same elements
    public static Object wrap(Sliceable view) {
        return new SeqStream(view);
    }

    public static String describe(StreamNode view) {
        return "StreamView" + view.getTag() + format(view, "(", ", ", ")");
    }

    public static Document document(StreamNode view) {
        List<String> lines = new ArrayList<>();
        for (Object element : list(view)) {
            lines.add(String.valueOf(element));
        }
        return new Document(lines);
    }

    // updated
    public static Object apply(StreamNode view, Entry entry) {
        List<Object> elements = list(view);
        checkedGet(elements, entry.index());
        elements.set(entry.index(), entry.value());
        return stream(elements);
    }

    // zip
    public static Object apply(StreamNode view, Functor other, TypeHint hint) {
        return zip(view, other);
    }

    private static SeqStream zip(StreamNode view, StreamNode other) {
        List<Object> pairs = new ArrayList<>();
        for (int i = 0; i < Math.min(view.length(), other.length()); i++) {
            pairs.add(new core.Duo(view.get(i), other.get(i)));
        }
        return stream(pairs);
    }

    private static SeqStream map(StreamNode view, UnaryFunction f) {
        List<Object> elements = new ArrayList<>();
        for (Object element : list(view)) {
            elements.add(f.invoke(element));
        }
        return stream(elements);
    }

    // map, strict
    public static StreamNode nodeAt(StreamNode view, Term f) {
        return map(view, f);
    }

    // find
    public static Selection select(StreamNode view, Term p) {
        int at = indexWhere(view, p, 0);
        return new Selection(at < 0 ? null : view.get(at), at >= 0);
    }

    // lift
    public static Selection select(StreamNode view, int index) {
        boolean present = index >= 0 && index < view.length();
        return new Selection(present ? view.get(index) : null, present);
    }

    public static Object apply(StreamNode view, Object start, Operation op) {
        return foldLeft(list(view), start, op);
    }

    // span
    public static Partition partition(StreamNode view, Term p) {
        List<Object> elements = list(view);
        int split = indexWhere(view, element -> !test(p, element), 0);
        split = split < 0 ? elements.size() : split;
        return new Partition(stream(elements.subList(0, split)), stream(elements.subList(split, elements.size())));
    }

    // find from the end
    public static Selection lookup(StreamNode view, Term p) {
        int at = lastIndexWhere(view, p, view.length() - 1);
        return new Selection(at < 0 ? null : view.get(at), at >= 0);
    }

    // reverse
    public static Aggregate aggregate(StreamNode view) {
        return new StreamView((StreamSource) view);
    }

    public static String label(SourceView view) {
        return view.getName() + view.getTag();
    }

    public static String format(StreamNode view, String separator) {
        return format(view, "", separator, "");
    }

    public static String format(StreamNode view, String start, String separator, String end) {
        return format(view, new TextBlock(), start, separator, end).toString();
    }

    public static TextBlock format(StreamNode view, TextBlock text, String start, String separator, String end) {
        text.append(start);
        for (int i = 0; i < view.length(); i++) {
            text.append(i == 0 ? "" : separator).append(view.get(i));
        }
        return text.append(end);
    }

    public static Cursor cursor(Container view) {
        return iterator(view, 0, 1);
    }

    public static SourceStream origin(Container view) {
        return view.getSourceStream();
    }

    // lengthCompare
    public static int offset(Container view, int length) {
        return Integer.compare(view.length(), length);
    }

    public static int indexOf(StreamNode view, Term p, int from) {
        return indexWhere(view, p, from);
    }

    public static int lastIndexOf(StreamNode view, Term p, int end) {
        return lastIndexWhere(view, p, end);
    }

    // reverseIterator
    public static Span fullSpan(Container view) {
        return iterator(view, 0, -1);
    }

    public static boolean contains(Container view, Object element) {
        return list(view).contains(element);
    }

    public static boolean hasPosition(Positional view, int index) {
        return index >= 0 && index < view.length();
    }

    public static int positionOf(Positional view, Term p) {
        return indexWhere(view, p, 0);
    }

    public static int lastPositionOf(Positional view, Term p) {
        return lastIndexWhere(view, p, view.length() - 1);
    }

    public static int positionOfValue(Positional view, Object element) {
        return positionOfValue(view, element, 0);
    }

    public static int positionOfValue(Positional view, Object element, int from) {
        return indexWhere(view, x -> Objects.equals(x, element), from);
    }

    public static int hashOf(Positional view) {
        return list(view).hashCode();
    }

    // sameElements
    public static boolean areEqual(StreamNode view, Object other) {
        return other instanceof StreamNode && list(view).equals(list((StreamNode) other));
    }

    // exists
    public static boolean containsKey(Keyed view, Term p) {
        return indexWhere(view, p, 0) >= 0;
    }

    // forall
    public static boolean definesKey(Keyed view, Term p) {
        return indexWhere(view, element -> !test(p, element), 0) < 0;
    }

    // count > 0, as a verdict
    public static Verdict checkKey(Keyed view, Term p) {
        return new Verdict(containsKey(view, p));
    }

    private static Object foldRight(List<Object> elements, Object start, BinaryFunction op) {
        Object acc = start;
        for (int i = elements.size() - 1; i >= 0; i--) {
            acc = op.invoke(elements.get(i), acc);
        }
        return acc;
    }

    // foldRight
    public static Object applyToKey(Keyed view, Object start, Operation op) {
        return foldRight(list(view), start, op);
    }

    // indices
    public static Object keys(Keyed view) {
        return keySet(view);
    }

    // copyToArray(array, start, length)
    public static void fill(StreamNode view, Object array, int start, int length) {
        for (int i = 0; i < Math.min(length, view.length()) && start + i < Array.getLength(array); i++) {
            Array.set(array, start + i, view.get(i));
        }
    }

    // exists
    public static boolean accepts(Keyed view, UnaryFunction p) {
        return indexWhere(view, p, 0) >= 0;
    }

    public static KeySet keySet(Keyed view) {
        return new KeySet(view.length());
    }

    public static Document printout(Printable view) {
        return document(view);
    }

    // force
    public static Object snapshot(Sliceable view) {
        return new Tuple(list(view).toArray());
    }

    // the elements from a position to another, by a step
    public static Object slice(StreamNode view, int from, int until, int step) {
        List<Object> elements = new ArrayList<>();
        for (int i = Math.max(from, 0); i < Math.min(until, view.length()); i += Math.max(step, 1)) {
            elements.add(view.get(i));
        }
        return stream(elements);
    }

    public static Object slice(Sliceable view, int from, int until) {
        return slice(view, from, until, 1);
    }

    // to, built by the hint
    public static Object materialize(Sliceable view, TypeHint hint) {
        Builder builder = hint.create(view);
        for (Object element : list(view)) {
            builder.add(element);
        }
        return builder.build();
    }

    public static Summary summary(Summarizable view) {
        Map<Object, Integer> counts = new LinkedHashMap<>();
        for (Object element : list(view)) {
            counts.merge(element, 1, Integer::sum);
        }
        return new Summary(counts);
    }

    // empty
    public static Unit unit(Structure view) {
        return stream(List.of());
    }

    // hasDefiniteSize
    public static boolean isBounded(Structure view) {
        return true;
    }

    public static int count(Structure view, Term p) {
        int count = 0;
        for (Object element : list(view)) {
            count += test(p, element) ? 1 : 0;
        }
        return count;
    }

    // sameElements
    public static Verdict check(Structure view, Functor other) {
        return new Verdict(list(view).equals(list(other)));
    }

    public static Object fold(Structure view, Object start, Operation op) {
        return foldLeft(list(view), start, op);
    }

    public static Object foldLeft(StreamNode view, Object start, Operation op) {
        return foldLeft(list(view), start, op);
    }

    public static Object foldRight(StreamNode view, Object start, Operation op) {
        return foldRight(list(view), start, op);
    }

    public static Object reduce(Structure view, Operation op) {
        List<Object> elements = list(view);
        if (elements.isEmpty()) {
            throw new UnsupportedOperationException("empty.reduceLeft");
        }
        return foldLeft(elements.subList(1, elements.size()), elements.get(0), op);
    }

    // scanLeft
    public static Object scan(StreamNode view, Object start, Operation op) {
        List<Object> elements = new ArrayList<>(List.of(start));
        for (Object element : list(view)) {
            elements.add(op.invoke(elements.get(elements.size() - 1), element));
        }
        return stream(elements);
    }

    // reduceRight
    public static Object reduce(Structure view, Reducer op) {
        List<Object> elements = list(view);
        if (elements.isEmpty()) {
            throw new UnsupportedOperationException("empty.reduceRight");
        }
        return foldRight(elements.subList(0, elements.size() - 1), elements.get(elements.size() - 1), op);
    }

    // map, strict
    public static Object transform(Structure view, Transform f) {
        return map(view, f);
    }

    // flatMap, strict
    public static Object transformEach(Structure view, Transform f) {
        List<Object> elements = new ArrayList<>();
        for (Object element : list(view)) {
            ((Iterable<?>) f.invoke(element)).forEach(elements::add);
        }
        return stream(elements);
    }

    // the elements p holds for mapped by f, the others kept
    public static Object transformAt(Structure view, Term p, Transform f) {
        return map(view, element -> test(p, element) ? f.invoke(element) : element);
    }

    // copyToBuffer
    public static void writeTo(Structure view, Sink sink) {
        list(view).forEach(sink::add);
    }

    // copyToArray(array, start)
    public static void put(Structure view, Object array, int start) {
        fill(view, array, start, Array.getLength(array) - start);
    }

    public static Object at(Structure view, Index index) {
        return view.get(index.position());
    }

    public static Unit baseUnit(Structure view) {
        return unit(view);
    }

    // init
    public static AnchorView anchor(Structure view) {
        List<Object> elements = list(view);
        if (elements.isEmpty()) {
            throw new UnsupportedOperationException("empty.init");
        }
        return stream(elements.subList(0, elements.size() - 1));
    }

    public static Sink sink(Structure view) {
        Sink sink = new Sink();
        writeTo(view, sink);
        return sink;
    }

    // tail
    public static DescriptorView descriptor(Structure view) {
        List<Object> elements = list(view);
        if (elements.isEmpty()) {
            throw new UnsupportedOperationException("empty.tail");
        }
        return stream(elements.subList(1, elements.size()));
    }

    // distinct
    public static ProjectionView projectionView(Structure view) {
        return stream(new ArrayList<>(new LinkedHashSet<>(list(view))));
    }

    public static Partition partition(Structure view, Scope p) {
        List<Object> yes = new ArrayList<>();
        List<Object> no = new ArrayList<>();
        for (Object element : list(view)) {
            (test(p, element) ? yes : no).add(element);
        }
        return new Partition(stream(yes), stream(no));
    }

    // tail, as a sequence view
    public static Term head(Functor view) {
        List<Object> elements = list(view);
        if (elements.isEmpty()) {
            throw new UnsupportedOperationException("empty.tail");
        }
        return term(elements.subList(1, elements.size()));
    }

    // padTo
    public static Object place(StreamNode view, Object length, Term element) {
        List<Object> elements = list(view);
        while (elements.size() < Unboxing.intValue(length)) {
            elements.add(element);
        }
        return stream(elements);
    }

    // ++
    public static Term next(Functor view, Term rest) {
        List<Object> elements = list(view);
        rest.forEach(elements::add);
        return term(elements);
    }

    // isDefinedAt
    public static boolean isAt(Term view, int index) {
        return index >= 0 && index < view.length();
    }

    // fails unless the position is in the view
    public static void moveTo(Term view, int index) {
        if (!isAt(view, index)) {
            throw new IndexOutOfBoundsException(index);
        }
    }

    // zip, as a sequence view
    public static Term join(Term view, Term other) {
        List<Object> pairs = new ArrayList<>();
        for (int i = 0; i < Math.min(view.length(), other.length()); i++) {
            pairs.add(new core.Duo(view.elementAt(i), other.elementAt(i)));
        }
        return term(pairs);
    }

    // ++:
    public static Term previous(Functor view, Term first) {
        List<Object> elements = new ArrayList<>();
        first.forEach(elements::add);
        elements.addAll(list(view));
        return term(elements);
    }

    public static Object first(StreamNode view) {
        return checkedGet(list(view), 0);
    }

    // the first element p holds for, or null
    public static Object valueAt(StreamNode view, Term p) {
        int at = indexWhere(view, p, 0);
        return at < 0 ? null : view.get(at);
    }

    // dropWhile
    public static Object valueFrom(StreamNode view, Term p) {
        int at = indexWhere(view, element -> !test(p, element), 0);
        return slice(view, at < 0 ? view.length() : at, view.length(), 1);
    }

    // takeWhile
    public static Object valueBefore(StreamNode view, Term p) {
        int at = indexWhere(view, element -> !test(p, element), 0);
        return slice(view, 0, at < 0 ? view.length() : at, 1);
    }

    public static Object last(StreamNode view) {
        return checkedGet(list(view), view.length() - 1);
    }

    // indexWhere, as a position
    public static Handle handle(StreamNode view, Term p) {
        return new Handle(indexWhere(view, p, 0));
    }

    // the element after a position
    public static Object elementAfter(StreamNode view, int index) {
        return checkedGet(list(view), index + 1);
    }

    // the element before a position
    public static Object elementBefore(StreamNode view, int index) {
        return checkedGet(list(view), index - 1);
    }

    // force
    public static Object sourceValue(SourceStream view) {
        return new Tuple(list(view).toArray());
    }

    // the elements from the first p holds for on, mapped by f
    public static Object transformFrom(StreamNode view, Term p, Transform f) {
        int at = indexWhere(view, p, 0);
        return map((StreamNode) slice(view, at < 0 ? view.length() : at, view.length(), 1), f);
    }

    // the whole view through f
    public static Object transformSource(SourceStream view, Transform f) {
        return f.invoke(view);
    }

    // zip with the shape's elements
    public static Object withShape(SourceStream view, Shape shape) {
        return zip(view, shape);
    }

    // drop
    public static DerivedStream derive(StreamNode view, int count) {
        return (DerivedStream) slice(view, count, view.length(), 1);
    }

    // take
    public static DerivedStream deriveFrom(SourceStream view, int count) {
        return (DerivedStream) slice(view, 0, count, 1);
    }

    // map: a view through the function
    public static Series seriesOf(StreamSource view, Object f) {
        return new MarkedView(view, (Term) f);
    }

    // zipWithIndex
    public static Series series(StreamSource view) {
        List<Object> pairs = new ArrayList<>();
        for (int i = 0; i < view.length(); i++) {
            pairs.add(new core.Duo(view.get(i), i));
        }
        return stream(pairs);
    }

    // flatMap: a view through the function
    public static Segment follow(StreamSource view, Object f) {
        return new IndexedView(view, (Term) f);
    }

    // dropWhile
    public static DerivedStream from(StreamNode view, Term p) {
        return (DerivedStream) valueFrom(view, p);
    }

    // takeWhile
    public static DerivedStream upTo(StreamNode view, Term p) {
        return (DerivedStream) valueBefore(view, p);
    }

    // sorted
    public static DerivedStream order(StreamNode view, Ordering ordering) {
        List<Object> elements = list(view);
        elements.sort(ordering);
        return stream(elements);
    }

    // filterNot
    public static DerivedStream skip(StreamNode view, Term p) {
        return filter(view, element -> !test(p, element));
    }

    // filter
    public static DerivedStream focus(StreamNode view, Term p) {
        return filter(view, p::invoke);
    }

    // ++: a view of the source, then the sequence's elements
    public static DerivedStream extend(StreamSource view, Term rest) {
        return within(view, new SeqStream(rest));
    }

    // ++: a view of the source, then the rest's elements
    public static DerivedStream within(StreamNode view, Bounds rest) {
        return new CachedRangeView((StreamSource) view, rest);
    }

    public static DerivedStream filter(StreamNode view, Filter p) {
        List<Object> elements = new ArrayList<>();
        for (Object element : list(view)) {
            if (test(p, element)) {
                elements.add(element);
            }
        }
        return stream(elements);
    }
}
