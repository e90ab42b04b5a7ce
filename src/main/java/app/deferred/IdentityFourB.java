/*
 * Returns its first argument unchanged and ignores the other three. NeWrap uses it as the second
 * fold case.
 */
package app.deferred;

import base.Supplier;
import base.runtime.BaseQuad;

public final class IdentityFourB extends BaseQuad implements Supplier {
   @Override
   public final Object apply(Object t, Object s, Object e, Object n) {
      return t;
   }
}
