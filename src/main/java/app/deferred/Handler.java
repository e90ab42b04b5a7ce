package app.deferred;

// Apply as the folds and instances name it: two effects combined, the second given lazily.
public interface Handler extends f.l {
   // *>: both effects run, the second's value kept
   default Object handle(e.q first, e.q second) {
      return this.a(first, second, new KeepSecond());
   }

   // compose: the inner apply inside this one
   default Handler a(Handler inner) {
      return e.b.f.b.aa.a(this, inner);
   }

   // traverse: a traversable value's effects gathered in this applicative
   default Object a(Object value, e.r reader, Algebra algebra) {
      return algebra.d(value, reader, this);
   }

   // map
   default Object bind(Object value, e.r fn) {
      return this.c(value, fn);
   }
}
