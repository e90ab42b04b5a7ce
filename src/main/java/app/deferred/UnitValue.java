/*
 * Returns Unit.INSTANCE from every apply and ignores the argument.
 */
package app.deferred;

import base.Supplier;
import base.runtime.BaseMapper;
import base.runtime.Unit;

public final class UnitValue extends BaseMapper implements Supplier {
   @Override
   public final Object apply(Object t) {
      return Unit.INSTANCE;
   }
}
