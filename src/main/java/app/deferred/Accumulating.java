package app.deferred;

// Foldable's derived folds: from the left in an effect, lazily from the right, into a list.
public interface Accumulating extends Folding {
   default Object foldLeftIn(Object value, e.r fn, Env env) {
      return e.b.f.b.aa.a(this, value, fn, env);
   }

   default Object foldRightLazy(Object value, e.q initial, e.r fn) {
      return e.b.f.b.aa.a(this, value, initial, fn);
   }

   default stream.views.E elements(Object value) {
      return e.b.f.b.aa.a(this, value);
   }
}
