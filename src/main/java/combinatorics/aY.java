package combinatorics;

// The sequence companion: its builder factory.
public final class aY {
   public static final aY a = new aY();

   // canBuildFrom
   public final e.b.c.b_2 a() {
      return e.b.c.b_2.a;
   }
}
