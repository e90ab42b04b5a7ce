/*
 * Treats its values as Runner objects. c hands the reader to the runner's b, and a(e.q) builds a
 * Runner from what the shared HandlerHolder handler returns for the query. Most other overloads
 * forward to static aa helpers, where casts such as (Handler) this and (Scope) this choose the
 * overload. The constructor builds nine helper objects around this instance without storing them.
 */
package app.deferred;

import app.bridge.HandlerHolder;
import app.deferred.core.CoreAdapter;

public final class EffectInstance implements Applicable, Combinable, Evaluable {
   @Override
   public final Object a(Object value, e.r reader) {
      return e.b.f.b.aa.a(this, value, reader);
   }

   @Override
   public final Object a(e.q first, e.q second) {
      return e.b.f.b.aa.a(this, first, second);
   }

   @Override
   public final Object d(Object value) {
      return e.b.f.b.aa.a(this, value);
   }

   @Override
   public final Object b(e.q query) {
      // b(e.q) is an alias for a(e.q), so both go through the shared handler.
      return this.a(query);
   }

   @Override
   public final Object a(e.q first, e.q second, e.u combiner) {
      return e.b.f.b.aa.a(this, first, second, combiner);
   }

   @Override
   public final Object a(Object value, e.r reader, Algebra algebra) {
      return e.b.f.b.aa.a(this, value, reader, algebra);
   }

   @Override
   public final Handler a(Handler composer) {
      return e.b.f.b.aa.a((Handler) this, composer);
   }

   @Override
   public final Object a(e.q first, e.q second, Object value) {
      return e.b.f.b.aa.a(this, first, second, value);
   }

   @Override
   public final e.u a(e.u combiner) {
      return e.b.f.b.aa.a((Scope) this, combiner);
   }

   @Override
   public final Handler g_() {
      return e.b.f.b.aa.a(this);
   }

   @Override
   public final Object b(Object value, e.r reader) {
      return e.b.f.b.aa.a((ReaderOps) this, value, reader);
   }

   @Override
   public final e.r a_(e.r reader) {
      return e.b.f.b.aa.a((ReaderOps) this, reader);
   }

   @Override
   public final Object a_(Object first, Object second) {
      return e.b.f.b.aa.a(this, first, second);
   }

   @Override
   public final Object c(Object value, e.r reader) {
      Runner runner = (Runner) value;
      // A value that is not a Runner fails here with ClassCastException.
      return runner.b(reader);
   }

   @Override
   public final Object a(e.q query) {
      // The handler is fetched from HandlerHolder.INSTANCE on each call rather than held in a
      // field. RunnerFactory.b then turns its result for the query into a Runner.
      Handler handler = (Handler) HandlerHolder.INSTANCE.a();
      return RunnerFactory.b(handler.a(query));
   }

   public EffectInstance() {
      new MonadOps(this);
      new ArrowOps(this);
      new CoreAdapter2(this);
      new Opt(this);
      new Rep(this);
      new ArgGuard(this);
      new Adapter(this);
      new Factory2(this);
      new CoreAdapter(this);
   }
}
