package app.deferred;

// No value yet.
public final class PairSeed extends e.h.a_2 implements e.aq {
   @Override
   public final Object a() {
      return e.D.a;
   }
}
