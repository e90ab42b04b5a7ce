/*
 * Supplies e.D.a as the default that Solver passes when it reads a slot from its values table.
 */
package app.cache.flow;

public final class EmptySupplier extends e.h.a_2 implements e.aq {
   @Override
   public final Object a() {
      return e.D.a;
   }
}
