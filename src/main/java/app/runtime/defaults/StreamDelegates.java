package app.runtime.defaults;

import app.deferred.Applied;
import app.deferred.DocBuilder;
import app.deferred.Initializer;
import app.deferred.Mapper;
import app.deferred.Callback;
import app.deferred.Handler;
import app.deferred.Reducible;
import base.BiTransformer;
import base.Operand;
import base.Reducer;

public final class StreamDelegates {
    // Show: the rope of a value is the rope of its printed form.
    public static Applied delegate(Mapper mapper, Object value) { return (Applied) DocBuilder.INSTANCE.text(mapper.print(value)); }

    // Instances without fields of their own have nothing to set up.
    public static void delegate(Initializer initializer) { }

    // --- Applicative, Apply and Functor bodies for the stream instances (app.bridge.LazyCondition) ---

    // Functor.apply: map
    public static Object delegate(Handler apply, Object value, Reducer f) { return apply.c(value, f::joinWith); }

    // Apply.apply2
    public static Object delegate(Handler apply, Operand first, Operand second, BiTransformer f) { return apply.a((e.q) first::get, (e.q) second::get, f::run); }

    // Applicative.traverse: a traversable value's effects gathered in this applicative
    public static Object delegate(Handler apply, Object value, Reducer f, Callback traverse) { return apply.a(value, f::joinWith, traverse); }

    // Apply.compose: the inner apply inside this one
    public static Handler delegate(Handler outer, Handler inner) { return outer.a(inner); }

    // Apply.ap2: a two-argument function inside the effect applied to two effects
    public static Object delegate(Handler apply, Operand first, Operand second, Object f) { return apply.a((e.q) first::get, (e.q) second::get, f); }

    // Apply.lift2
    public static BiTransformer delegate(Handler apply, BiTransformer f) { return (fa, fb) -> apply.a(fa, fb, f::run); }

    // Applicative.flip: the same combinations with the effects run the other way round
    public static Handler delegate(Handler apply) {
        return new Handler() {
            @Override public Object c(Object fa, e.r f) { return apply.c(fa, f); }
            @Override public Object a(Object fa, Object fb, e.u f) { return apply.a(fb, fa, (b, a) -> f.a(a, b)); }
            @Override public Object a(e.q value) { return apply.a(value); }
        };
    }

    // Functor.fproduct: each value paired with f of it
    public static Object delegate(Reducible functor, Object value, Reducer f) { return functor.b(value, f::joinWith); }

    // Functor.lift
    public static Reducer delegate(Handler functor, Reducer f) { return fa -> functor.c(fa, f::joinWith); }

    // Functor.strengthL: a value paired with each value of fb
    public static Object delegate(Handler functor, Object a, Object fb) { return functor.a_(a, fb); }

    private StreamDelegates() { }
}
