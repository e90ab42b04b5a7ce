/*
 * Returns its first argument unchanged and ignores the other three. IdentityWrap uses it as the
 * four-argument fold case.
 */
package app.deferred;

import base.Supplier;
import base.runtime.BaseQuad;

public final class IdentityFour extends BaseQuad implements Supplier {
   @Override
   public final Object apply(Object record, Object list, Object send, Object none) {
      return record;
   }
}
