/*
 * Splits a two-argument call into two deferred branches joined by the handler.
 */
package app.deferred;

import base.Supplier;
import base.UnaryFn;
import base.runtime.BaseBinary;

public final class TryPair extends BaseBinary implements Supplier {
   public final UnaryFn step;
   public final Handler handler;

   @Override
   public final Object apply(Object send, Object recur) {
      // The arguments are swapped: recur feeds the step branch on the left, and send feeds the
      // bind branch on the right.
      return this.handler.handle(new TryLeft(this, recur), new TryRight(this, send));
   }

   public TryPair(UnaryFn step, Handler handler) {
      this.step = step;
      this.handler = handler;
   }
}
