// Stands in for the library's trait method bodies (static forwarders such as scala.xml.factory.XMLLoader$class).
package base.collections.internal.defaults;

import base.xml.NoNamespaces;
import base.xml.XmlNode;
import xml.api.ParserFactory;
import xml.impl.TreeHandler;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public final class StreamDelegates {
    // XMLLoader.parser: a SAX parser that is not namespace aware
    public static SAXParser newSaxParser() throws ParserConfigurationException, SAXException {
        SAXParserFactory factory = SAXParserFactory.newInstance();
        factory.setNamespaceAware(false);
        return factory.newSAXParser();
    }

    // XMLLoader.loadXML: parses source with a fresh handler and gives its root node
    public static XmlNode parse(ParserFactory loader, InputSource source, SAXParser parser) throws IOException, SAXException {
        TreeHandler handler = loader.createHandler();
        handler.getPrefixes().push(NoNamespaces.INSTANCE);
        parser.parse(source, handler);
        handler.getPrefixes().pop();
        return handler.getRoot();
    }

    private StreamDelegates() {
    }

    // --- the disjunction instance's trait bodies (scalaz.Monad, Traverse, Zip, Unzip, Foldable defaults) ---

    // Bind.ap: the function inside the second effect applied to the first one's value
    public static Object then(app.deferred.CoreFacet monad, base.Computation first, base.Computation second) {
        return monad.bindWith(second.get(), f -> monad.map(first.get(), ((e.r) f)::c_));
    }

    // Bind.join
    public static Object bind(app.deferred.Lifter monad, Object value) {
        return monad.bindWith(value, x -> x);
    }

    // Apply.apply2 through bind and map
    public static Object combine(app.deferred.Handler apply, base.Computation first, base.Computation second, base.Joiner joiner) {
        app.deferred.Lifter monad = (app.deferred.Lifter) apply;
        return monad.bindWith(first.get(), a -> monad.map(second.get(), b -> joiner.join(a, b)));
    }

    // Traverse.traverseS: the right value's state step run, a left value passed on
    public static Object traverseStep(app.deferred.CoreFacet traverse, Object value, base.Mapper mapper, app.deferred.Stepper stepper) {
        if (!(value instanceof app.deferred.ValueHolder4)) {
            return app.deferred.LazyLift.a(state -> new e.az(state, value));
        }
        app.deferred.Step2 step = (app.deferred.Step2) mapper.apply(((app.deferred.ValueHolder4) value).value());
        return app.deferred.LazyLift.a(state -> {
            e.az result = (e.az) step.runWith(state, (app.deferred.Evaluable) app.deferred.Tagger.INSTANCE.a());
            return new e.az(result.a(), new app.deferred.ValueHolder4(result.b()));
        });
    }

    // Apply.compose
    public static app.deferred.Handler compose(app.deferred.Handler outer, app.deferred.Handler inner) {
        return e.b.f.b.aa.a(outer, inner);
    }

    // Apply.ap2
    public static Object combineValue(app.deferred.CoreFacet apply, base.Computation first, base.Computation second, Object fn) {
        return e.b.f.b.aa.a((app.deferred.Scope) apply, first::get, second::get, fn);
    }

    // Apply.lift2
    public static base.Joiner lift(app.deferred.Wrapper apply, base.Joiner joiner) {
        return (a, b) -> apply.combine(() -> a, () -> b, joiner);
    }

    // Apply.applyApplicative
    public static app.deferred.Handler asHandler(app.deferred.CoreFacet apply) {
        return new app.deferred.ApplyApplicative(apply);
    }

    // Traverse.traversalS: the state traversal as an object
    public static app.deferred.Stepped stepWith(app.deferred.Stepper traverse, app.deferred.Handler applicative) {
        return new app.deferred.Stepped(traverse, applicative);
    }

    // Traverse.traverseM: a traversal whose results are disjunctions again, joined
    public static Object flatTraverse(app.deferred.CoreFacet traverse, Object value, base.Mapper mapper, app.deferred.Handler applicative) {
        return applicative.c(traverse.defer(value, mapper, applicative), x -> traverse.bind(x));
    }

    // Traverse.traverse in the visiting applicative
    public static Object traverseVia(app.deferred.CoreFacet traverse, Object value, base.Mapper mapper, app.deferred.StepVisitor visitor) {
        return traverse.defer(value, mapper, visitor);
    }

    // Traverse.traverseM, the results joined through the given monad's map
    public static Object flatTraverseIn(app.deferred.CoreFacet traverse, Object value, base.Mapper mapper, app.deferred.Handler applicative, app.deferred.Lifter monad) {
        return monad.map(traverse.defer(value, mapper, applicative), x -> traverse.bind(x));
    }

    // Traverse.runTraverseS, kept as the traversal's result
    public static app.deferred.Reduced stepEach(app.deferred.Stepper traverse, Object value, base.Mapper mapper) {
        return new app.deferred.Reduced(traverse.traverseStep(value, mapper, traverse));
    }

    // Unzip.unzip of the pairs a function makes of both values
    public static base.Pair pairMap(app.deferred.CoreFacet zip, Object first, Object second, base.Mapper mapper) {
        Object pairs = zip.combine(() -> first, () -> second, (a, b) -> mapper.apply(new e.az(a, b)));
        return new base.Pair(zip.map(pairs, (base.Mapper) p -> ((e.az) p).a()), zip.map(pairs, (base.Mapper) p -> ((e.az) p).b()));
    }

    // Traverse.traverse, kept as the traversal's result
    public static app.deferred.Reduced traverseEach(app.deferred.CoreFacet traverse, Object value, base.Mapper mapper, app.deferred.Handler applicative) {
        return new app.deferred.Reduced(traverse.defer(value, mapper, applicative));
    }

    // Unzip.unzip of zipWith
    public static base.Pair pairJoin(app.deferred.CoreFacet zip, Object first, Object second, base.Joiner joiner) {
        Object pairs = zip.combine(() -> first, () -> second, joiner);
        return new base.Pair(zip.map(pairs, (base.Mapper) p -> ((e.az) p).a()), zip.map(pairs, (base.Mapper) p -> ((e.az) p).b()));
    }

    // Zip.zipWith
    public static Object joinBoth(app.deferred.CoreFacet zip, Object first, Object second, base.Joiner joiner) {
        return zip.combine(() -> first, () -> second, joiner);
    }

    // Foldable.foldMap
    public static Object traverseThunk(app.deferred.CoreFacet foldable, Object value, base.Mapper mapper, app.deferred.Thunkable monoid) {
        return foldable.runWith(value, (base.Computation) monoid::get, (base.Joiner) (x, rest) -> monoid.a(mapper.apply(x), ((base.Computation) rest)::get));
    }

    // Foldable.traverse_
    public static Object foldTraverse(app.deferred.Folding foldable, Object value, base.Mapper mapper, app.deferred.Handler applicative) {
        return base.collection.ops.defaults.StreamDelegates.chainWith((app.deferred.TermVisitor) foldable, value, mapper::apply, applicative);
    }

    // Foldable.foldr: the step curried, the rest given lazily
    public static Object foldLazyMap(app.deferred.Folding foldable, Object value, base.Computation initial, base.Mapper mapper) {
        return foldable.foldRight(value, initial::get, (x, rest) -> ((base.UnaryFn) mapper.apply(x)).apply(rest));
    }

    // Foldable.toList
    public static stream.views.Attribute toList(app.deferred.Folding foldable, Object value) {
        List<Object> out = new ArrayList<>();
        foldable.foldRight(value, () -> null, (x, rest) -> {
            out.add(x);
            return ((e.q) rest).a();
        });
        return stream.views.E.of(out);
    }

    // Functor.apply
    public static Object runMap(app.deferred.Wrapper functor, Object value, base.Mapper mapper) {
        return functor.map(value, mapper);
    }

    // Functor.lift
    public static base.Mapper liftMapper(app.deferred.Wrapper functor, base.Mapper mapper) {
        return value -> functor.map(value, mapper);
    }

    // Zip.tuple2
    public static Object product(app.deferred.CoreFacet zip, Object first, Object second) {
        return zip.combine(() -> first, () -> second, e.az::new);
    }
}
