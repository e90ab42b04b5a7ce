/*
 * Calls the owning BodyWrap's body with the stored argument and a ConstantC holding the input. The
 * body therefore receives the input as a supplier that returns it unchanged.
 */
package app.deferred;

import base.Supplier;
import base.runtime.BaseMapper;

public final class BodyCall extends BaseMapper implements Supplier {
   private final BodyWrap owner;
   private final Object arg;

   @Override
   public final Object apply(Object self) {
      return this.owner.body.apply(this.arg, new ConstantC(self));
   }

   public BodyCall(BodyWrap owner, Object arg) {
      // A null owner throws NullPointerException here, not later when the body is reached.
      if(owner == null) {
         throw null;
      } else {
         this.owner = owner;
         this.arg = arg;
      }
   }
}
