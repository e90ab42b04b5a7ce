package app.deferred;

// Functor: mapping over an effect, and what follows from it.
public interface kG {
   // map
   Object c(Object fa, e.r f);

   // fproduct: each value paired with f of it
   default Object b(Object fa, e.r f) {
      return e.b.f.b.aa.a(this, fa, f);
   }

   // lift
   default e.r a_(e.r f) {
      return e.b.f.b.aa.a(this, f);
   }

   // strengthL: a value paired with each value of fb
   default Object a_(Object a, Object fb) {
      return e.b.f.b.aa.a(this, a, fb);
   }

   // void: the values dropped for unit
   default Object d(Object fa) {
      return e.b.f.b.aa.a(this, fa);
   }
}
