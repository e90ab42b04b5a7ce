/*
 * Implements the Evaluable operations with immediate evaluation: point runs a thunk at once, bind
 * and traverseIn call the function directly, and liftFn, flatten and compose return their argument
 * unchanged. Most other operations forward to static overloads in e.b.f.b.aa, and a cast on this
 * selects which overload is called. reduceMap mixes both styles: it calls traverseIn directly and
 * then reduce, which forwards. The constructor creates eighteen helper objects, each given this
 * evaluator.
 */
package app.deferred;

import app.core.Broker;
import app.core.Dispatcher;
import app.core.Indexer;
import app.core.Loader;
import app.core.Viewer;
import app.core.Waiter;

public final class Evaluator implements c.a.j, Marker, Sized, Named, Keyed, Evaluable, Tagged, Cacheable, Context, Printable {
   public final Object map(Object value, e.r fn) {
      // The Evaluable cast fixes the overload at compile time; flatMap and traverseStep reach aa.a
      // with the same argument count but different casts.
      return e.b.f.b.aa.a((Evaluable)this, value, fn);
   }

   public final Object pure(e.q thunk) {
      // pure is point under another name, so the thunk runs immediately.
      return this.point(thunk);
   }

   public final Object apply2(e.q first, e.q second, e.u fn) {
      return e.b.f.b.aa.a((Env)this, first, second, fn);
   }

   public final Object applyPair(e.q first, e.q second, Object combiner) {
      return e.b.f.b.aa.a(this, first, second, combiner);
   }

   public final e.u lift2(e.u fn) {
      return e.b.f.b.aa.a((Scope)this, fn);
   }

   public final Env asEnv() {
      return e.b.f.b.aa.a((Scope)this);
   }

   public final Object traverseInto(Object value, e.r fn, Env env) {
      return e.b.f.b.aa.a(this, value, fn, env);
   }

   public final Object reduceMap(Object value, e.r fn, Deferred deferred) {
      // With the scope from ScopeHolder, traverseIn yields fn.c_(value). That result is then
      // reduced, with deferred wrapped in a ThunkWrap as the combiner.
      return this.reduce(this.traverseIn(value, fn, (Scope)ScopeHolder.instance.current()), new ThunkWrap(deferred));
   }

   public final Object mapInto(Object value, e.r fn, Scope scope) {
      return e.b.f.b.aa.a(this, value, fn, scope);
   }

   public final Object foldMap(Object value, e.r fn, Thunkable thunkable) {
      return e.b.f.b.aa.a((Folding)this, value, fn, thunkable);
   }

   public final Object foldMapWith(Object value, e.r fn, e.u combine) {
      return e.b.f.b.aa.a((Folding)this, value, fn, combine);
   }

   public final Object reduce(Object value, e.u combine) {
      return e.b.f.b.aa.a((Folding)this, value, combine);
   }

   public final Result traversal(Env env) {
      return e.b.f.b.aa.a((Walker)this, env);
   }

   public final Object traverse(Object value, e.r fn, Env env) {
      return e.b.f.b.aa.a((Walker)this, value, fn, env);
   }

   public final Object traverseFilter(Object value, e.r fn, Filter filter) {
      return e.b.f.b.aa.a(this, value, fn, filter);
   }

   public final Object traverseMapped(Object value, e.r fn, Env env, Mapping mapping) {
      return e.b.f.b.aa.a(this, value, fn, env, mapping);
   }

   public final Step2 traverseStep(Object value, e.r fn) {
      return e.b.f.b.aa.a((Walker)this, value, fn);
   }

   public final e.az pairWith(Object first, Object second, e.r fn) {
      return e.b.f.b.aa.a(this, first, second, fn);
   }

   public final Step2 traverseStepIn(Object value, e.r fn, Env env) {
      return e.b.f.b.aa.b(this, value, fn, env);
   }

   public final e.az pairWithBoth(Object first, Object second, e.u fn) {
      return e.b.f.b.aa.a(this, first, second, fn);
   }

   public final Object combineWith(Object first, Object second, e.u fn) {
      return e.b.f.b.aa.b(this, first, second, fn);
   }

   public final Object foldLeftIn(Object value, e.r fn, Env env) {
      return e.b.f.b.aa.a((Accumulating)this, value, fn, env);
   }

   public final Object foldRightLazy(Object value, e.q initial, e.r fn) {
      return e.b.f.b.aa.a((Accumulating)this, value, initial, fn);
   }

   public final stream.views.E elements(Object value) {
      return e.b.f.b.aa.a((Accumulating)this, value);
   }

   public final Object flatMap(Object value, e.r fn) {
      return e.b.f.b.aa.a((Chaining)this, value, fn);
   }

   public final Object zip(Object first, Object second) {
      return e.b.f.b.aa.a(this, first, second);
   }

   public final Object point(e.q thunk) {
      // Nothing is deferred: a() runs now, so any side effects of the thunk happen inside this
      // call.
      return thunk.a();
   }

   public final Object bind(Object value, e.r fn) {
      // Sequencing becomes a plain call of fn on value, which matches point's immediate
      // evaluation.
      return fn.c_(value);
   }

   public final Object traverseIn(Object value, e.r fn, Scope scope) {
      return fn.c_(value);
   }

   public final Object foldRight(Object value, e.q initial, e.u fn) {
      // fn receives the initial thunk itself, not its result, so fn decides whether that thunk
      // ever runs.
      return fn.a(value, initial);
   }

   public final Object foldMapRight(Object value, e.r fn, e.u combine) {
      return fn.c_(value);
   }

   public final e.r liftFn(e.r fn) {
      // Lifting is the identity here; the caller gets back the same fn object.
      return fn;
   }

   public final Object flatten(Object value) {
      // Flattening is the identity, and the same value reference is returned.
      return value;
   }

   public final Object mapVia(Object value, e.r fn, Walker walker) {
      // Mapping goes to the supplied Walker instead of to aa.
      return walker.map(value, fn);
   }

   public final Object ap(e.q value, e.q fn) {
      // fn.a() runs before value.a() because Java evaluates the receiver first. If fn yields
      // anything other than an e.r, a ClassCastException is thrown.
      return ((e.r)fn.a()).c_(value.a());
   }

   public final Env compose(Env env) {
      // Composing with this evaluator returns the same env reference.
      return env;
   }

   public Evaluator() {
      // Each helper receives this evaluator and is then dropped, so any lasting effect comes from
      // their constructors, which run in this order.
      new Registrar(this);
      new Linker(this);
      new Injector(this);
      new Puller(this);
      new Gatherer(this);
      new Collector(this);
      new Cache(this);
      new Observer(this);
      new Reporter(this);
      new ArgGuard(this);
      new Indexer(this);
      new Adapter(this);
      new Formatter(this);
      new Dispatcher(this);
      new Broker(this);
      new Waiter(this);
      new Loader(this);
      new Viewer(this);
   }
}
