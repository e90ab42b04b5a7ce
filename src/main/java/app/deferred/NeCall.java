/*
 * Handles each element that ContThunk's fold meets. The element is cast to Either and fold-mapped
 * with the step and handler of the StepHandler behind the owning ContThunk.
 */
package app.deferred;

import base.Supplier;
import base.runtime.BaseMapper;

public final class NeCall extends BaseMapper implements Supplier {
   private final ContThunk owner;

   @Override
   public final Object apply(Object ne) {
      Either node = (Either)ne;
      return node.foldMap(this.owner.getOwner().step, this.owner.getOwner().handler);
   }

   public NeCall(ContThunk owner) {
      // A null owner throws NullPointerException at construction.
      if(owner == null) {
         throw null;
      } else {
         this.owner = owner;
      }
   }
}
