/*
 * Casts the input to Either and folds it with two identity handlers, so the result is the first
 * argument of whichever side it holds.
 */
package app.deferred;

import base.Supplier;
import base.runtime.BaseMapper;

public final class NeWrap extends BaseMapper implements Supplier {
   @Override
   public final Object apply(Object ne) {
      Either node = (Either)ne;
      return node.fold(new IdentityThree(), new IdentityFourB());
   }
}
