// Stands in for the library's type-class default methods (the static bodies behind Functor/Apply/Monad/Show traits).
package base.extras.impl.defaults;

import app.Applier;
import app.Callback;
import app.Doc;
import app.Runner;
import app.deferred.DocBuilder;
import app.deferred.Env;
import app.deferred.Mapper;
import app.deferred.Step2;
import app.math.value.ProductOp;
import app.math.value.ValueListener;
import base.BiTransformer;
import base.Lazy;
import base.Transformer;

public final class StreamDelegates {
    private StreamDelegates() {
    }

    // Show.show: the rope of the printed form.
    public static Doc toDoc(Mapper show, Object value) { return (Doc) DocBuilder.INSTANCE.text(show.toText(value)); }

    // BigInts: the multiplication monoid is set when the instance object is made.
    public static void initialize(ValueListener holder) { holder.set(new ProductOp()); }

    public static Object mapValue(Callback functor, Object value, Transformer f) { return functor.wrapCall(value, f); }

    public static Transformer lift(Callback functor, Transformer f) { return value -> functor.wrapCall(value, f); }

    public static Object zip(Runner apply, Lazy first, Lazy second) { return apply.run(first, second, e.az::new); }

    public static BiTransformer lift2(Runner apply, BiTransformer f) { return (a, b) -> apply.run(() -> a, () -> b, f); }

    public static Object combine(Runner apply, Object first, Object second) { return apply.run(() -> first, () -> second, e.az::new); }

    public static Object run(Env monad, Lazy first, Lazy second, BiTransformer f) {
        return monad.barrier(first.get(), a -> monad.wrapCall(second.get(), b -> f.run(a, b)));
    }

    public static Object flatten(Env monad, Object value) { return monad.barrier(value, inner -> inner); }

    // Apply.ap2: a wrapped two-argument function applied to two wrapped arguments.
    public static Object zipValue(Env monad, Lazy first, Lazy second, Object f) { return monad.barrier(f, g -> monad.run(first, second, (BiTransformer) g)); }

    // Applicative.traverse: the traversal is the instance's, the effect is this applicative.
    public static Object applyWith(Env applicative, Object value, Transformer f, Applier traverse) { return traverse.apply(value, f, applicative); }

    public static Step2 andThen(Env applicative, Step2 next) { throw new UnsupportedOperationException("compose"); }

    public static Step2 asStep(Env applicative) { throw new UnsupportedOperationException("asStep"); }
}
