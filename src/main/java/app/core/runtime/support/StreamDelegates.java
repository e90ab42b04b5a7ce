package app.core.runtime.support;

import app.BinaryFunction;
import app.Combiner;
import app.Producer;
import app.Selector;
import app.Signal;
import app.UnaryFunction;
import app.access.Accessor;
import app.access.Getter;
import app.core.Chunks;
import app.core.Defaults;
import app.core.Pipeline;
import app.core.Traversable;
import app.core.base.CounterSupport;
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
import app.reflect.TypeInfo;
import app.runtime.Attributes2;
import app.runtime.BranchTask;
import app.runtime.EmptyRunner;
import app.runtime.IndexedSource;
import app.runtime.Mergeable;
import app.runtime.Pending;
import app.runtime.ProxyNode;
import app.runtime.Reducer;
import app.runtime.ScopeBuilder;
import app.runtime.ScopeCursor;
import app.runtime.ScopeEntry;
import app.runtime.ScopedTask;
import app.runtime.SeqSplitter;
import app.runtime.State;
import app.runtime.Task;
import combinatorics.ScopeHandle;
import combinatorics.Tuple;
import core.combinatorics.collections.Builder;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ForkJoinTask;
import java.util.concurrent.atomic.AtomicInteger;
import org.runtime.boxing.Unboxing;
import stream.views.Attribute;

/**
 * The bodies of the parallel tasks', splitters' and signals' members, and the running of a task.
 */
public final class StreamDelegates {
    private StreamDelegates() {
    }

    private static List<Object> rest(Iterator<?> it) {
        List<Object> elements = new ArrayList<>();
        it.forEachRemaining(elements::add);
        return elements;
    }

    private static SeqSplitter splitter(List<?> elements) {
        return new SeqSplitter(new Tuple(elements.toArray()), 0, elements.size());
    }

    private static boolean test(UnaryFunction p, Object element) {
        return Unboxing.booleanValue(p.apply(element));
    }

    // runs a task: split while it should, parts run in parallel and merged in order
    public static Object execute(Task task) {
        if (task.isReady()) {
            List<Task> parts = new ArrayList<>();
            task.split().forEach(part -> parts.add((Task) part));
            ForkJoinTask.invokeAll(parts.stream().map(part -> ForkJoinTask.adapt(() -> execute(part))).toList());
            task.setValue(parts.get(0).getValue());
            task.setFailure(parts.get(0).getFailure());
            for (Task part : parts.subList(1, parts.size())) {
                task.post(part.self());
            }
        } else {
            task.complete(null);
        }
        task.activate();
        return task.getValue();
    }

    // tasks
    public static boolean isReady(ScopedTask task) {
        return task.getOwnerSet().matchesAt(task.getOwner(), Runtime.getRuntime().availableProcessors());
    }

    public static ScopeHandle split(BranchTask task) {
        return (ScopeHandle) task.getOwnerSet().elements().mapWith(scope -> task.copyFor((ScopeBuilder) scope), Defaults.INSTANCE.policy());
    }

    public static void release(BranchTask task) {
        task.getOwnerSet().detach();
    }

    public static String describeTask(ScopedTask task) {
        return task.getClass().getSimpleName() + "(" + task.getOwnerSet() + ")(" + task.getValue() + ")(supername: " + task.defaultString() + ")";
    }

    public static void activate(Task task) {
        if (task.getFailure() != null) {
            throw sneaky(task.getFailure());
        }
    }

    public static void complete(Task task, Signal previous) {
        try {
            task.evaluate(previous);
            task.setValue(task.getValue());
        } catch (Throwable thrown) {
            task.setValue(task.getValue());
            task.setFailure(thrown);
            task.release();
        }
    }

    public static void post(Task task, Object other) {
        if (task.getFailure() == null && ((Task) other).getFailure() == null) {
            task.merge(other);
        }
        link(task, (Task) other);
    }

    public static void link(Task task, Task other) {
        if (task.getFailure() != null && other.getFailure() != null) {
            task.getFailure().addSuppressed(other.getFailure());
        } else if (task.getFailure() == null && other.getFailure() != null) {
            task.setFailure(other.getFailure());
        }
    }

    // a task that must split exactly needs a collection whose splitters do
    public static void registerPending(Pending task) {
        if (task.isMapping() && !task.getOwner().hasStrictSplitters()) {
            throw new UnsupportedOperationException("This collection does not provide strict splitters.");
        }
    }

    public static UnsupportedOperationException unsupportedSplit() {
        return new UnsupportedOperationException("Does not split.");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // signals
    public static int currentCount(CounterSupport unit) {
        return unit.getCounter().get();
    }

    public static void resetCount(CounterSupport unit, int value) {
        unit.getCounter().set(value);
    }

    public static void adjustCount(CounterSupport unit, int target) {
        int current = unit.getCounter().get();
        while (target > current && !unit.getCounter().compareAndSet(current, target)) {
            current = unit.getCounter().get();
        }
    }

    public static void initCount(CounterSupport unit) {
        unit.setCounter(new AtomicInteger(-1));
    }

    public static boolean isAttached(Handler handler) {
        return handler.getUnit().isAborted();
    }

    public static void detach(Handler handler) {
        handler.getUnit().abort();
    }

    public static int refCount(Handler handler) {
        return handler.getUnit().refCount();
    }

    public static void adjustRefCount(Handler handler, int value) {
        handler.getUnit().resetRefCount(value);
    }

    // splitters
    public static void registerScope(ScopeBuilder scope) {
        scope.setUnit(new EmptyRunner());
    }

    public static ScopeBuilder wrapScope(Mergeable owner, ScopeBuilder scope) {
        return new ProxyNode(owner, scope);
    }

    // split, the parts sharing this splitter's signal
    public static ScopeHandle elements(ScopeBuilder scope) {
        ScopeHandle parts = scope.branches();
        parts.onEach(part -> {
            ((ScopeBuilder) part).setUnit(scope.getUnit());
            return null;
        });
        return parts;
    }

    // should split further: more left than a parallelism level's share
    public static boolean matchesAt(ScopeBuilder scope, Attributes2 collection, int parallelism) {
        int threshold = parallelism > 1 ? 1 + collection.size() / (8 * parallelism) : collection.size();
        return scope.version() > threshold;
    }

    // take
    public static ScopeEntry entryAt(ScopeBuilder scope, int count) {
        List<Object> elements = new ArrayList<>();
        while (elements.size() < count && scope.hasNext()) {
            elements.add(scope.next());
        }
        return splitter(elements);
    }

    // drop from a taken splitter
    public static ScopeEntry offsetEntry(ScopeEntry scope, int count) {
        for (int i = 0; i < count && scope.hasNext(); i++) {
            scope.next();
        }
        return scope;
    }

    public static ScopeCursor cursor(ScopeBuilder scope, UnaryFunction f) {
        return (ScopeCursor) map(scope, f);
    }

    // zip2combiner
    public static State zip(ScopeBuilder scope, Reducer other, State combiner) {
        return updateWith(scope, other, combiner);
    }

    // indexWhere
    public static int indexOf(IndexedSource scope, UnaryFunction p) {
        for (int i = 0; scope.hasNext(); i++) {
            if (test(p, scope.next())) {
                return i;
            }
        }
        return -1;
    }

    public static Object foldNested(ScopeBuilder scope, Object start, BinaryFunction op) {
        return fold(scope, start, op);
    }

    // sum
    public static Object read(ScopeBuilder scope, Getter numeric) {
        Object sum = numeric.zero();
        while (scope.hasNext()) {
            sum = numeric.plus(sum, scope.next());
        }
        return sum;
    }

    // min
    public static Object get(ScopeBuilder scope, Accessor order) {
        return rest(scope).stream().min(order).orElseThrow(() -> new UnsupportedOperationException("empty.min"));
    }

    // max
    public static Object getOrNull(ScopeBuilder scope, Accessor order) {
        return rest(scope).stream().max(order).orElseThrow(() -> new UnsupportedOperationException("empty.max"));
    }

    // copyToArray(array, start, length)
    public static void fill(ScopeBuilder scope, Object array, int start, int length) {
        for (int i = start; i < Math.min(start + length, Array.getLength(array)) && scope.hasNext(); i++) {
            Array.set(array, i, scope.next());
        }
    }

    // map2combiner
    public static State update(ScopeBuilder scope, UnaryFunction f, State combiner) {
        while (scope.hasNext()) {
            combiner.accept(f.apply(scope.next()));
        }
        return combiner;
    }

    // copy2builder
    public static Model resolve(ScopeBuilder scope, Model builder) {
        writeTo(scope, builder);
        return builder;
    }

    // filter2combiner
    public static State reduceState(ScopeBuilder scope, UnaryFunction p, State combiner) {
        while (scope.hasNext()) {
            Object element = scope.next();
            if (test(p, element)) {
                combiner.accept(element);
            }
        }
        return combiner;
    }

    // take2combiner
    public static State updateAt(ScopeBuilder scope, int count, State combiner) {
        for (int i = 0; i < count && scope.hasNext(); i++) {
            combiner.accept(scope.next());
        }
        return combiner;
    }

    // zip2combiner with another splitter of a sequence
    public static State updateWith(ScopeBuilder scope, IndexedSource other, State combiner) {
        while (scope.hasNext() && other.hasNext()) {
            combiner.accept(new core.Duo(scope.next(), other.next()));
        }
        return combiner;
    }

    public static boolean isEmpty(Pipeline scope) {
        return !scope.hasNext();
    }

    public static Pipeline drop(ScopeBuilder scope, int count) {
        return offsetEntry(entryAt(scope, Integer.MAX_VALUE), count);
    }

    // ++, the rest made when reached
    public static Pipeline ifEmpty(ScopeBuilder scope, Producer rest) {
        List<Object> elements = rest(scope);
        Object more = rest.produce();
        elements.addAll(rest(more instanceof Iterator<?> ? (Iterator<?>) more : ((Iterable<?>) more).iterator()));
        return splitter(elements);
    }

    public static Pipeline filter(ScopeBuilder scope, UnaryFunction p) {
        List<Object> elements = new ArrayList<>();
        for (Object element : rest(scope)) {
            if (test(p, element)) {
                elements.add(element);
            }
        }
        return splitter(elements);
    }

    public static Pipeline map(ScopeBuilder scope, UnaryFunction f) {
        List<Object> elements = new ArrayList<>();
        for (Object element : rest(scope)) {
            elements.add(f.apply(element));
        }
        return splitter(elements);
    }

    // filterNot
    public static Pipeline select(Pipeline scope, Selector p) {
        List<Object> elements = new ArrayList<>();
        for (Object element : rest(scope)) {
            if (!test(p, element)) {
                elements.add(element);
            }
        }
        return splitter(elements);
    }

    public static Pipeline flatMap(ScopeBuilder scope, UnaryFunction f) {
        List<Object> elements = new ArrayList<>();
        for (Object element : rest(scope)) {
            ((Iterable<?>) f.apply(element)).forEach(elements::add);
        }
        return splitter(elements);
    }

    // takeWhile
    public static Pipeline tap(ScopeBuilder scope, UnaryFunction p) {
        List<Object> elements = new ArrayList<>();
        while (scope.hasNext()) {
            Object element = scope.next();
            if (!test(p, element)) {
                break;
            }
            elements.add(element);
        }
        return splitter(elements);
    }

    // ++
    public static Pipeline concat(ScopeBuilder scope, Pipeline other) {
        List<Object> elements = rest(scope);
        elements.addAll(rest(other));
        return splitter(elements);
    }

    public static Pipeline distinct(Pipeline scope) {
        return splitter(new ArrayList<>(new LinkedHashSet<>(rest(scope))));
    }

    public static void forEach(ScopeBuilder scope, UnaryFunction f) {
        while (scope.hasNext()) {
            f.apply(scope.next());
        }
    }

    // exists
    public static boolean any(ScopeBuilder scope, UnaryFunction p) {
        return indexOf(scope, p) >= 0;
    }

    // forall
    public static boolean all(ScopeBuilder scope, UnaryFunction p) {
        return indexOf(scope, element -> !test(p, element)) < 0;
    }

    // find
    public static Signal firstMatch(ScopeBuilder scope, UnaryFunction p) {
        return find(scope, p);
    }

    public static int count(ScopeBuilder scope, UnaryFunction p) {
        int count = 0;
        while (scope.hasNext()) {
            count += test(p, scope.next()) ? 1 : 0;
        }
        return count;
    }

    // grouped
    public static Chunks chunked(ScopeBuilder scope, int size) {
        List<Object> groups = new ArrayList<>();
        List<Object> elements = rest(scope);
        for (int i = 0; i < elements.size(); i += size) {
            groups.add(new Tuple(elements.subList(i, Math.min(i + size, elements.size())).toArray()));
        }
        return splitter(groups);
    }

    // sameElements
    public static boolean sameAs(ScopeBuilder scope, Pipeline other) {
        return rest(scope).equals(rest(other));
    }

    // the elements left, as a sequence
    public static Query query(Pipeline scope) {
        return new Tuple(rest(scope).toArray());
    }

    public static String describeScope(ScopeBuilder scope) {
        return (scope.hasNext() ? "non-empty" : "empty") + " iterator";
    }

    // toList
    public static Attribute head(Traversable scope) {
        return new Attribute(rest(scope));
    }

    public static int size(Traversable scope) {
        return rest(scope).size();
    }

    public static boolean isNotEmpty(Traversable scope) {
        return scope.hasNext();
    }

    public static Signal find(Traversable scope, UnaryFunction p) {
        while (scope.hasNext()) {
            Object element = scope.next();
            if (test(p, element)) {
                return new Signal(element, true);
            }
        }
        return new Signal(null, false);
    }

    public static Object fold(Traversable scope, Object start, BinaryFunction op) {
        Object acc = start;
        while (scope.hasNext()) {
            acc = op.apply(acc, scope.next());
        }
        return acc;
    }

    public static Object foldRight(ScopeBuilder scope, Object start, BinaryFunction op) {
        List<Object> elements = rest(scope);
        Object acc = start;
        for (int i = elements.size() - 1; i >= 0; i--) {
            acc = op.apply(elements.get(i), acc);
        }
        return acc;
    }

    // scanLeft
    public static Object scan(ScopeBuilder scope, Object start, BinaryFunction op) {
        List<Object> elements = new ArrayList<>(List.of(start));
        while (scope.hasNext()) {
            elements.add(op.apply(elements.get(elements.size() - 1), scope.next()));
        }
        return splitter(elements);
    }

    public static Object scanRight(ScopeBuilder scope, Object start, BinaryFunction op) {
        List<Object> elements = rest(scope);
        List<Object> scanned = new ArrayList<>(List.of(start));
        for (int i = elements.size() - 1; i >= 0; i--) {
            scanned.add(0, op.apply(elements.get(i), scanned.get(0)));
        }
        return splitter(scanned);
    }

    // reduceLeft
    public static Object reduce(ScopeBuilder scope, BinaryFunction op) {
        if (!scope.hasNext()) {
            throw new UnsupportedOperationException("empty.reduceLeft");
        }
        return fold(scope, scope.next(), op);
    }

    // maxBy
    public static Object readOr(ScopeBuilder scope, UnaryFunction f, Accessor order) {
        return rest(scope).stream().max((x, y) -> order.compare(f.apply(x), f.apply(y)))
                .orElseThrow(() -> new UnsupportedOperationException("empty.maxBy"));
    }

    // copyToBuffer
    public static void writeTo(Traversable scope, Builder buffer) {
        while (scope.hasNext()) {
            buffer.add(scope.next());
        }
    }

    // copyToArray(array, start)
    public static void put(ScopeBuilder scope, Object array, int start) {
        fill(scope, array, start, Array.getLength(array) - start);
    }

    // toArray
    public static Object ofType(ScopeBuilder scope, TypeInfo type) {
        List<Object> elements = rest(scope);
        Object array = Array.newInstance(type.javaClass(), elements.size());
        for (int i = 0; i < elements.size(); i++) {
            Array.set(array, i, elements.get(i));
        }
        return array;
    }

    // toSeq
    public static Attribute last(Traversable scope) {
        return new Attribute(rest(scope));
    }

    public static ListView toList(ScopeBuilder scope) {
        return new Tuple(rest(scope).toArray());
    }

    // toBuffer
    public static Layer toLayer(ScopeBuilder scope) {
        DefaultContainer buffer = new DefaultContainer();
        writeTo(scope, buffer);
        return buffer;
    }

    public static SetView toSet(ScopeBuilder scope) {
        return new SetView(rest(scope));
    }

    public static MapView toMap(ScopeBuilder scope) {
        return new MapView(rest(scope));
    }

    // to: built by the factory
    public static Object build(ScopeBuilder scope, ModelFactory factory) {
        Builder builder = factory.create();
        writeTo(scope, builder);
        return builder.build();
    }

    public static Grouping groupBy(Traversable scope, Combiner key) {
        Map<Object, List<Object>> groups = new LinkedHashMap<>();
        while (scope.hasNext()) {
            Object element = scope.next();
            groups.computeIfAbsent(key.apply(element), k -> new ArrayList<>()).add(element);
        }
        Map<Object, Object> result = new LinkedHashMap<>();
        groups.forEach((k, elements) -> result.put(k, new Tuple(elements.toArray())));
        return new Grouping(result);
    }

    // mkString(start, separator, end)
    public static String join(ScopeBuilder scope, String start, String separator, String end) {
        return joinTo(scope, new TextBuilder(), start, separator, end).toString();
    }

    public static String joinWith(ScopeBuilder scope, String separator) {
        return join(scope, "", separator, "");
    }

    public static String joined(ScopeBuilder scope) {
        return join(scope, "", "", "");
    }

    // addString(text, start, separator, end)
    public static TextBuilder joinTo(ScopeBuilder scope, TextBuilder text, String start, String separator, String end) {
        text.append(start);
        for (boolean first = true; scope.hasNext(); first = false) {
            text.append(first ? "" : separator).append(scope.next());
        }
        text.append(end);
        return text;
    }

    // withFilter
    public static Pipeline where(ScopeBuilder scope, UnaryFunction p) {
        return filter(scope, p);
    }

    public static Pipeline slice(ScopeBuilder scope, int from, int until) {
        return entryAt(offsetEntry(entryAt(scope, until), from), until - from);
    }
}
