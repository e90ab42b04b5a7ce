package stream.views;

// The indexed-sequence companion: its builder factory.
public final class B {
   public static final B a = new B();

   // canBuildFrom
   public final Object a() {
      return this;
   }
}
