/*
 * Folds one key of a group into an accumulating slot table. The key's entry from table is stored,
 * wrapped in e.ar, at the slot the mapper gives for that key under the fixed seed index, reduced
 * modulo modulus.
 */
package app.cache.flow;

public final class IndexedMerger extends e.h.t implements e.aq {
   private final e.u function;
   private final stream.views.Y table;
   private final int modulus;
   private final int index;

   @Override
   public final Object a(Object var1, Object var2) {
      e.az var4 = new e.az((stream.views.Y)var1, var2);
      stream.views.Y var5 = (stream.views.Y)var4.a();
      Object var7 = var4.b();
      Object var9 = this.table.c_(var7);
      int slot = Solver.mod(org.a.c.F.f(this.function.a(var7, Integer.valueOf(this.index))), this.modulus);
      return var5.c(e.aa.a(e.T.d(Integer.valueOf(slot)), new e.ar(var9)));
   }

   public IndexedMerger(e.u function, stream.views.Y table, int modulus, int index) {
      super();
      this.function = function;
      this.table = table;
      this.modulus = modulus;
      this.index = index;
   }
}
