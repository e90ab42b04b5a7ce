package combinatorics;

// The sequence companion: its builder factory.
public final class aY {
   public static final aY a = new aY();

   // canBuildFrom
   public final e.b.c.b_2 a() {
      return e.b.c.b_2.a;
   }

   // empty
   public final Object q_() {
      return e.b.d.an.a;
   }

   // apply: the sequence itself
   public final Object a(e.b.aX items) {
      return items;
   }
}
