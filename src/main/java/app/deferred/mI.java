package app.deferred;

// Functor operations applying a function.
public interface mI extends kG {
   // apply: map under another name
   default Object a(Object fa, e.r f) {
      return e.b.f.b.aa.a(this, fa, f);
   }

   // map, then carried into another effect
   default Object a(Object fa, e.r f, pO into) {
      return e.b.f.b.aa.a(this, fa, f, into);
   }
}
