// Stands in for the library's trait method bodies of Foldable and Show (static forwarders such as scalaz.Foldable$class).
package base.collection.ops.defaults;

import app.deferred.Handler;
import app.deferred.Mapper;
import app.deferred.TermVisitor;
import base.Thunk;
import base.UnaryFn;

import java.util.ArrayList;
import java.util.List;

public final class StreamDelegates {
    // Foldable.traverse_: each value's effect run in turn, the values dropped
    public static Object chainWith(TermVisitor foldable, Object t, UnaryFn step, Handler handler) {
        return foldable.runWith(t, () -> handler.a(() -> e.h.E.a), (value, rest) -> handler.handle(() -> step.apply(value), (e.q) rest));
    }

    // Foldable.foldr: the step given curried, the rest of the fold given lazily
    public static Object applyAt(TermVisitor foldable, Object t, Thunk seed, UnaryFn body) {
        return foldable.runWith(t, seed, (value, rest) -> ((UnaryFn) body.apply(value)).apply(rest));
    }

    // Foldable.toList
    public static stream.views.Attribute toEval(TermVisitor foldable, Object t) {
        List<Object> out = new ArrayList<>();
        foldable.mapWith(t, out, (acc, value) -> {
            out.add(value);
            return acc;
        });
        return stream.views.E.of(out);
    }

    // Show.shows: the rope's text
    public static String renderWith(Mapper show, Object value) {
        return show.doc(value).toString();
    }

    private StreamDelegates() {
    }
}
