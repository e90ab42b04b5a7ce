/*
 * Turns a bucket number into its group of keys by reading the grouped table at that number. It
 * returns the stored group through ab_(), or an empty one when the entry equals e.D.a; any other
 * result throws e.C.
 */
package app.cache.flow;

public final class LookupFunction extends e.h.i implements e.aq {
   private final stream.views.Y table;

   @Override
   public final Object c_(Object var1) {
      int var11 = org.a.c.F.f(var1);
      e.F var10 = this.table.e(Integer.valueOf(var11));
      e.b.aX var9;
      if (var10 instanceof e.ar) {
         e.b.d.aD var7 = (e.b.d.aD)((e.ar)var10).i();
         var9 = var7.ab_();
      } else {
         if (!e.D.a.equals(var10)) {
            throw new e.C(var10);
         }

         var9 = (e.b.aX)e.b.aY.a.a(e.b.d.an.a);
      }

      return var9;
   }

   public LookupFunction(stream.views.Y table) {
      super();
      this.table = table;
   }
}
