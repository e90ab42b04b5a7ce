/*
 * Returns the value given at construction from every apply and ignores the argument, which may be
 * anything.
 */
package app.deferred;

import base.Supplier;
import base.runtime.BaseMapper;

public final class ConstantB extends BaseMapper implements Supplier {
   private final Object value;

   @Override
   public final Object apply(Object t) {
      return this.value;
   }

   public ConstantB(Object value) {
      this.value = value;
   }
}
