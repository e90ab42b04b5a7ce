/*
 * Folds a term with identity handlers for all three cases, so the result is the first argument of
 * whichever case the term holds.
 */
package app.deferred;

import base.Supplier;
import base.runtime.BaseMapper;

public final class IdentityWrap extends BaseMapper implements Supplier {
   @Override
   public final Object apply(Object t) {
      Term term = (Term)t;
      return term.fold(new IdentityStep(), new IdentitySecond(), new IdentityFour());
   }
}
