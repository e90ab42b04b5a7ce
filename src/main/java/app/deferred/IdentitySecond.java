/*
 * Returns the first of its two arguments and ignores the second. IdentityWrap uses it as the
 * two-argument fold case.
 */
package app.deferred;

import base.Supplier;
import base.runtime.BaseBinary;

public final class IdentitySecond extends BaseBinary implements Supplier {
   @Override
   public final Object apply(Object recur, Object emit) {
      return recur;
   }
}
