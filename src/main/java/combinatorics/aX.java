package combinatorics;

// The library's sequence under the name the task loop uses, with the views it walks it through.
public interface aX extends e.b.aX, aZ, bv, dG, cS, stream.views.A {
   // mkString(separator)
   @Override
   default String a(String separator) {
      return cS.super.a(separator);
   }

   // view
   @Override
   default bv G() {
      return this;
   }

   // zipWithIndex
   @Override
   default aX b(e.b.c.b_2 builder) {
      return (aX)e.b.aX.super.b(builder);
   }

   // map
   @Override
   default Object b(e.r f, e.b.c.b_2 builder) {
      return e.b.aX.super.b(f, builder);
   }

   // foreach
   @Override
   default void g(e.r f) {
      e.b.aX.super.g(f);
   }
}
