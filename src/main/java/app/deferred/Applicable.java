package app.deferred;

// A monad in the short names of the applicative it also is: map and apply2 from bind (c) and point (a).
public interface Applicable extends f.w, Handler, ReaderOps, Evaluable {
   @Override
   default Object point(e.q thunk) {
      return this.a(thunk);
   }

   @Override
   default Object bind(Object value, e.r fn) {
      return this.c(value, fn);
   }

   @Override
   default Object map(Object value, e.r fn) {
      return this.bind(value, new PointAfter(this, fn));
   }

   @Override
   default Object a(Object first, Object second, e.u fn) {
      return this.bind(first, new MapSecond(this, second, fn));
   }

   @Override
   default Object a(e.q first, e.q second, e.u fn) {
      return e.b.f.b.aa.a(this, first, second, fn);
   }

   @Override
   default Object a(Object value, e.r fn) {
      return this.map(value, fn);
   }

   @Override
   default Object a(Object value, e.r reader, Algebra algebra) {
      return e.b.f.b.aa.a(this, value, reader, algebra);
   }

   @Override
   default Handler g_() {
      return e.b.f.b.aa.a(this);
   }

   @Override
   default e.u a(e.u fn) {
      return this.lift2(fn);
   }
}
