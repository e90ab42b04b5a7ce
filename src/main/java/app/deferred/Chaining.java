package app.deferred;

// Bind: a value's effect chained into the next.
public interface Chaining {
   Object bind(Object value, e.r fn);

   default Object flatMap(Object value, e.r fn) {
      return e.b.f.b.aa.a(this, value, fn);
   }

   default e.r liftFn(e.r fn) {
      return e.b.f.b.aa.a(this, fn);
   }
}
