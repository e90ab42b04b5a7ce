/*
 * Stage whose c_ requires an f.a_2 input, failing with ClassCastException otherwise, and calls its
 * b with a HandlerCallback for this stage.
 */
package app.async;

import app.deferred.oJ;

public final class HandlerStage extends e.h.i implements e.aq {
   public final oJ handler;

   @Override
   public final Object c_(Object o) {
      return ((f.a_2)o).b(new HandlerCallback(this));
   }

   public HandlerStage(oJ handler) {
      super();
      this.handler = handler;
   }
}
