package app.deferred;

// The monoid companion.
public final class mQ {
   private mQ() {
   }

   // liftMonoid: the monoid of m lifted into the effect of applicative
   public static mP a(f.l applicative, mP m) {
      return new mP() {
         @Override
         public Object a() {
            return applicative.a(() -> m.a());
         }

         @Override
         public Object a(Object first, e.q second) {
            return applicative.a(first, second.a(), (x, y) -> m.a(x, () -> y));
         }
      };
   }
}
