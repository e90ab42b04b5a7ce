/*
 * Defers running the suffix step of a StepHandler split. On get, the step runs with the owner's
 * step function and handler, so handle can sequence it without running it early.
 */
package app.deferred;

import base.Supplier;
import base.runtime.AbstractProvider;

public final class ItemThunk extends AbstractProvider implements Supplier {
   private final StepHandler owner;
   private final Step item;

   @Override
   public final Object get() {
      return this.item.run(this.owner.step, this.owner.handler);
   }

   public ItemThunk(StepHandler owner, Step item) {
      // A null owner throws NullPointerException at construction.
      if(owner == null) {
         throw null;
      } else {
         this.owner = owner;
         this.item = item;
      }
   }
}
