/*
 * a() calls e.aL.a.b() first, then returns a one-element g.a_2 built from b.M("C").
 */
package taldavo.cli;

public final class ShortOptionListSpec extends e.h.a_2 implements e.aq {
   @Override
   public final Object a() {
      e.aL.a.b();
      return new g.a_2(e.b.d.b_2.a(new b.M("C"), e.b.d.an.a), g.t.a);
   }
}
