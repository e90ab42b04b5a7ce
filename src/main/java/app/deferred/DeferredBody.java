package app.deferred;

import base.Supplier;
import base.runtime.BaseMapper;

public final class DeferredBody extends BaseMapper implements Supplier {
   private final DeferredWrap owner;
   private final Object arg;

   @Override
   public final Object apply(Object self) {
      return this.owner.body.apply(this.arg, new ConstantC(self));
   }

   public DeferredBody(DeferredWrap owner, Object arg) {
      if (owner == null) {
         throw null;
      } else {
         this.owner = owner;
         this.arg = arg;
      }
   }
}
