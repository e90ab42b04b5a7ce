/*
 * a() returns a two-element g.a_2 chain of e.D.a, ending in g.t.a.
 */
package taldavo.cli;

public final class DoubleEmptySpecV2 extends e.h.a_2 implements e.aq {
   @Override
   public final Object a() {
      return new g.a_2(e.D.a, new g.a_2(e.D.a, g.t.a));
   }
}
