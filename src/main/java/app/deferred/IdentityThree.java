/*
 * Returns its first argument unchanged and ignores the other two. NeWrap uses it as the first fold
 * case.
 */
package app.deferred;

import base.Supplier;
import base.runtime.BaseTriple;

public final class IdentityThree extends BaseTriple implements Supplier {
   @Override
   public final Object apply(Object rec, Object idx, Object pull) {
      return rec;
   }
}
