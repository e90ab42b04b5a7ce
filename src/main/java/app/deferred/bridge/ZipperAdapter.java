package app.deferred.bridge;

import app.deferred.Thunkable;
import app.deferred.Zipper;

// The monoid of optional values a semigroup gives: absent is the zero, present values are appended.
public final class ZipperAdapter implements Thunkable {
   private final Zipper zipper;

   @Override
   public final Object zero() {
      return e.D.a;
   }

   @Override
   public final Object a(Object first, e.q second) {
      e.F left = (e.F) first;
      e.F right = (e.F) second.a();
      if (left.a()) {
         return right;
      }
      if (right.a()) {
         return left;
      }
      return new e.ar(this.zipper.a(left.b(), right::b));
   }

   public ZipperAdapter(Zipper zipper) {
      this.zipper = zipper;
   }
}
