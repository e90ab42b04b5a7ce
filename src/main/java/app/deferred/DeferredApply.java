/*
 * On each apply, the owner's builder is rebuilt and applied to the stored argument. The result,
 * cast to UnaryFn, is then applied to a ConstantA holding the input. The builder is built anew on
 * every call.
 */
package app.deferred;

import base.Supplier;
import base.UnaryFn;
import base.runtime.BaseMapper;

public final class DeferredApply extends BaseMapper implements Supplier {
   private final Owner owner;
   private final Object arg;

   @Override
   public final Object apply(Object input) {
      return ((UnaryFn)this.owner.builder.build().apply(this.arg)).apply(new ConstantA(input));
   }

   public DeferredApply(Owner owner, Object arg) {
      // A null owner throws NullPointerException at construction.
      if(owner == null) {
         throw null;
      } else {
         this.owner = owner;
         this.arg = arg;
      }
   }
}
