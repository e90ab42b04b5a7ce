/*
 * Defers applying the owning TryPair's step to the stored argument until get runs.
 */
package app.deferred;

import base.Supplier;
import base.runtime.AbstractProvider;

public final class TryLeft extends AbstractProvider implements Supplier {
   private final TryPair owner;
   private final Object arg;

   @Override
   public final Object get() {
      return this.owner.step.apply(this.arg);
   }

   public TryLeft(TryPair owner, Object arg) {
      // A null owner throws NullPointerException at construction.
      if(owner == null) {
         throw null;
      } else {
         this.owner = owner;
         this.arg = arg;
      }
   }
}
