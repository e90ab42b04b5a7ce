/*
 * Maps a key to its bucket: the mapper's result for the key under seed 0, reduced by Solver.mod
 * into 0..modulus-1.
 */
package app.cache.flow;

public final class BucketMapper extends e.h.i implements e.aq {
   private final e.u function;
   private final int modulus;

   @Override
   public final Object c_(Object key) {
      return Solver.mod(org.a.c.F.f(this.function.a(key, Integer.valueOf(0))), this.modulus);
   }

   public BucketMapper(e.u function, int modulus) {
      super();
      this.function = function;
      this.modulus = modulus;
   }
}
