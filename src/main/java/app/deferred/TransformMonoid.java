package app.deferred;

// The monoid of functions from a value to a value of the same type: the identity, and composition.
public final class TransformMonoid implements Thunkable {
   @Override
   public final Object zero() {
      return IdentityTransforms.defaultTransform();
   }

   @Override
   public final Object a(Object first, e.q second) {
      Transform outer = (Transform) first;
      return new Endo(new Composed(outer, second));
   }

   // the outer function applied to what the lazily given inner one gives
   private static final class Composed extends e.h.i {
      private final Transform outer;
      private final e.q inner;

      @Override
      public final Object c_(Object value) {
         return this.outer.apply(((Transform) this.inner.a()).apply(value));
      }

      Composed(Transform outer, e.q inner) {
         this.outer = outer;
         this.inner = inner;
      }
   }
}
