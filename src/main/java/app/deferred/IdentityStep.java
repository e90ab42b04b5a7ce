/*
 * Returns its argument unchanged. IdentityWrap uses it as the one-argument fold case.
 */
package app.deferred;

import base.Supplier;
import base.runtime.BaseMapper;

public final class IdentityStep extends BaseMapper implements Supplier {
   @Override
   public final Object apply(Object step) {
      return step;
   }
}
