package app.deferred;

// Foldable: the values folded from the right, and what follows from it.
public interface Folding {
   Object foldRight(Object value, e.q initial, e.u fn);

   Object foldMapRight(Object value, e.r fn, e.u combine);

   default Object foldMap(Object value, e.r fn, Thunkable thunkable) {
      return e.b.f.b.aa.a(this, value, fn, thunkable);
   }

   default Object foldMapWith(Object value, e.r fn, e.u combine) {
      return e.b.f.b.aa.a(this, value, fn, combine);
   }

   default Object reduce(Object value, e.u combine) {
      return e.b.f.b.aa.a(this, value, combine);
   }
}
