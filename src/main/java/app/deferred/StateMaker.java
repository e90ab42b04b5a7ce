/*
 * A two-argument function that pairs its arguments into a new Ctx, with a first and b second.
 */
package app.deferred;

public final class StateMaker extends e.h.t implements e.aq {
   @Override
   public final Object a(Object a, Object b) {
      return new Ctx(a, b);
   }
}
