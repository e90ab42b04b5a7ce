/*
 * Keeps only groups whose h() is 1, the single-key groups in Solver.
 */
package app.cache.flow;

public final class IsSingleton extends e.h.i implements e.aq {
   @Override
   public final Object c_(Object var1) {
      e.b.aX var3 = (e.b.aX)var1;
      return var3.h() == 1;
   }
}
