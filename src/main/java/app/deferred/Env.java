package app.deferred;

import app.Applier;
import app.Ctx;
import app.Runner;
import base.Lazy;
import base.Transformer;
import base.extras.impl.defaults.StreamDelegates;

public interface Env extends Runner, Ctx, Scope, Chaining {
   default Object call(Lazy async) { return point(async::get); }

   default Object point(e.q thunk) { return call(thunk::a); }

   default Object defer(Lazy async) { return call(async); }

   default Object barrier(Object value, Transformer transformer) { return bind(value, transformer::map); }

   default Object bind(Object value, e.r fn) { return barrier(value, fn::c_); }

   default Object flatten(Object value) { return StreamDelegates.flatten(this, value); }

   default Object zipValue(Lazy first, Lazy second, Object value) { return StreamDelegates.zipValue(this, first, second, value); }

   default Object applyWith(Object value, Transformer transformer, Applier applier) { return StreamDelegates.applyWith(this, value, transformer, applier); }

   default Step2 andThen(Step2 next) { return StreamDelegates.andThen(this, next); }

   default Step2 asStep() { return StreamDelegates.asStep(this); }
}
