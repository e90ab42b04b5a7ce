package app.deferred;

// The applicative of disjunctions: a left (failure) stops the combination.
public final class aF implements f.w {
   @Override
   public final Object c(Object fa, e.r f) {
      return ((f.a_2)fa).b(f);
   }

   @Override
   public final Object a(Object fa, Object fb, e.u f) {
      if (fa instanceof f.i) {
         return fa;
      }
      if (fb instanceof f.i) {
         return fb;
      }
      return new f.f_2(f.a(((f.f_2)fa).h(), ((f.f_2)fb).h()));
   }

   @Override
   public final Object a(e.q value) {
      return new f.f_2(value.a());
   }
}
