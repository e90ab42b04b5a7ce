package stream.views;

// The iterable companion: its builder factory.
public final class D {
   public static final D a = new D();

   // canBuildFrom
   public final e.b.c.b_2 a() {
      return e.b.c.b_2.a;
   }
}
