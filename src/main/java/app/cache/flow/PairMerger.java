/*
 * Seats one single-key group in a free slot while folding over (group, slot) pairs. The
 * accumulator is a (seeds, values) pair of tables. Each step stores the key's table entry at the
 * slot and an encoded seed for the key's bucket. Inputs of any other shape reach the throw at the
 * end.
 */
package app.cache.flow;

public final class PairMerger extends e.h.t implements e.aq {
   private final e.u function;
   private final stream.views.Y table;
   private final int modulus;

   @Override
   public final Object a(Object var1, Object var2) {
      e.az var5 = new e.az((e.az)var1, (e.az)var2);
      e.az var4 = (e.az)var5.a();
      e.az var11 = (e.az)var5.b();
      if (var4 != null) {
         stream.views.Y var7 = (stream.views.Y)var4.a();
         stream.views.Y var8 = (stream.views.Y)var4.b();
         if (var11 != null) {
            e.b.aX var15 = (e.b.aX)var11.a();
            int var12 = var11.i();
            e.ar var18 = e.b.aY.b(var15);
            if (var18.b() != null && ((e.b.aZ)var18.b()).h(1) == 0) {
               Object var19 = ((e.b.aZ)var18.b()).l(0);
               int var10 = Solver.mod(org.a.c.F.f(this.function.a(var19, Integer.valueOf(0))), this.modulus);
               // a single key is placed directly: its seed encodes the slot
               int var22 = -var12 - 1;
               e.ar var23 = new e.ar(this.table.c_(var19));
               stream.views.Y var21 = var7.c(e.aa.a(e.T.d(Integer.valueOf(var10)), Integer.valueOf(var22)));
               return new e.az(var21, var8.c(e.aa.a(e.T.d(Integer.valueOf(var12)), var23)));
            }
         }
      }

      throw new e.C(var5);
   }

   public PairMerger(e.u function, stream.views.Y table, int modulus) {
      super();
      this.function = function;
      this.table = table;
      this.modulus = modulus;
   }
}
