/*
 * Supplies a two-element chain of values built by e.b.d.b_2.a from "I" then "i", calling
 * e.aL.a.b() before each.
 */
package taldavo.cli;

public final class IntermediateOptionSpec extends e.h.a_2 implements e.aq {
   @Override
   public final Object a() {
      e.aL.a.b();
      e.b.d.a_2 upperNames = e.b.d.b_2.a(new b.M("I"), e.b.d.an.a);
      e.aL.a.b();
      return new g.a_2(upperNames, new g.a_2(e.b.d.b_2.a(new b.M("i"), e.b.d.an.a), g.t.a));
   }
}
