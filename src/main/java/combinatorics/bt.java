package combinatorics;

// The indexed-sequence companion: its builder factory.
public final class bt {
   private bt() {
   }

   // canBuildFrom
   public static e.b.c.b_2 a() {
      return e.b.c.b_2.a;
   }
}
