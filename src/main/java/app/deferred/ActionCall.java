/*
 * Wraps a Thunkable as a one-argument mapper that ignores its argument and returns the forced
 * action.
 */
package app.deferred;

import base.Supplier;
import base.runtime.BaseMapper;

public final class ActionCall extends BaseMapper implements Supplier {
   private final Thunkable action;

   @Override
   public final Object apply(Object t) {
      return this.action.force();
   }

   public ActionCall(Thunkable action) {
      this.action = action;
   }
}
