/*
 * a() returns a one-element g.a_2 holding the wrapped cache-directory help text, ending in g.t.a.
 */
package taldavo.cli;

public final class CacheDirHelpSpec extends e.h.a_2 implements e.aq {
   @Override
   public final Object a() {
      return new g.a_2(new e.ar(new b.L("Cache directory (defaults to environment variable TALDAVO_CACHE or ~/.taldavo/cache/v1)")), g.t.a);
   }
}
