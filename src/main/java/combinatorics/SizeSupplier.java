/*
 * Supplies the current size of the PairMapper's IndexMap, as a plain int or boxed through invoke.
 * PairMapper passes it to getOrPut, so a new key's id is read only when it is needed.
 */
package combinatorics;

import core.Invocable;
import core.runtime.IntSupplierLambda;

public final class SizeSupplier extends IntSupplierLambda implements Invocable {
   private PairMapper owner;

   @Override
   public final int getAsInt() {
      return this.owner.mapping.size();
   }

   @Override
   public final Object invoke() {
      int size = this.owner.mapping.size();
      return size;
   }

   public SizeSupplier(PairMapper owner) {
      super();
      if(owner == null) {
         throw null;
      }
      this.owner = owner;
   }
}
