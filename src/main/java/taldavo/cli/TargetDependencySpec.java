/*
 * a() returns a two-element g.a_2 chain: the wrapped "target:dependency" string, then e.D.a.
 */
package taldavo.cli;

public final class TargetDependencySpec extends e.h.a_2 implements e.aq {
   @Override
   public final Object a() {
      return new g.a_2(new e.ar(new b.P("target:dependency")), new g.a_2(e.D.a, g.t.a));
   }
}
