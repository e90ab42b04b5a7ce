package app.deferred;

// Foldable1's right fold from a first value, and the reduction it gives.
public interface Lookup {
   Object a(Object value, e.r reader, e.u combiner);

   default Object a(Object value, e.u combiner) {
      return e.b.f.b.aa.a(this, value, combiner);
   }
}
