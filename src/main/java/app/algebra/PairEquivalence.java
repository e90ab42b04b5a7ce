/*
 * Unpacks a pair argument into two TypeDesc values and returns the owner's equivalentTerms result
 * for them.
 */
package app.algebra;

import app.ir.TypeDesc;

public final class PairEquivalence extends e.h.i implements e.aq {
   private final TypeEquivalence owner;

   @Override
   public final Object c_(Object value) {
      e.az pair = (e.az) value;
      if (pair != null) {
         TypeDesc first = (TypeDesc) pair.a();
         TypeDesc second = (TypeDesc) pair.b();
         return owner.equivalentTerms(first, second);
      }
      // A null argument is never unpacked and reaches this throw instead.
      throw new e.C(pair);
   }

   public PairEquivalence(TypeEquivalence owner) {
      this.owner = owner;
   }
}
