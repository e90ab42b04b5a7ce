/*
 * Adapts a two-argument body by fixing its first argument. The incoming term argument is ignored,
 * and the body is called with the stored first value and the given step.
 */
package app.deferred;

import base.BinaryFn;
import base.Supplier;
import base.runtime.BaseBinary;

public final class BindFirst extends BaseBinary implements Supplier {
   private final Object first;
   private final BinaryFn body;

   @Override
   public final Object apply(Object term, Object step) {
      return this.body.apply(this.first, step);
   }

   public BindFirst(Object first, BinaryFn body) {
      this.first = first;
      this.body = body;
   }
}
