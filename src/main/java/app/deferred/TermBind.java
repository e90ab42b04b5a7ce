/*
 * Serves as the left-fold step in SeedRunner.
 */
package app.deferred;

import base.Supplier;
import base.runtime.BaseBinary;

public final class TermBind extends BaseBinary implements Supplier {
   private final SeedRunner owner;

   @Override
   public final Object apply(Object fill, Object nest) {
      // The nested element must be an Either, or the cast throws ClassCastException. It goes, with
      // the accumulated fill and the owner's body, to a new Chooser.
      Either node = (Either)nest;
      return (new Chooser()).choose(node, fill, this.owner.body);
   }

   public TermBind(SeedRunner owner) {
      // A null owner throws NullPointerException at construction.
      if(owner == null) {
         throw null;
      } else {
         this.owner = owner;
      }
   }
}
