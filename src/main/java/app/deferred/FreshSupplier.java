/*
 * Returns a new UnitValue on every apply and ignores the argument.
 */
package app.deferred;

import base.Supplier;
import base.runtime.BaseMapper;

public final class FreshSupplier extends BaseMapper implements Supplier {
   @Override
   public final Object apply(Object t) {
      return new UnitValue();
   }
}
