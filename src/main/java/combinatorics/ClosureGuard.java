/*
 * Callback for ClosureCommand that reacts to the very first element it is given.
 */
package combinatorics;

import core.Invocable;
import core.runtime.AbstractLambda;

public final class ClosureGuard extends AbstractLambda implements Invocable {
   private final ClosureCommand owner;

   @Override
   public final Object invoke(Object x) {
      // The element itself is never examined: any element clears the shared flag. The Stop
      // throwable then ends the walk, so no further elements are visited.
      this.owner.done.value = false;
      throw rethrow(Stop.INSTANCE.signal().asThrowable());
   }

   public ClosureGuard(ClosureCommand owner) {
      super();
      if(owner == null) {
         throw null;
      }
      this.owner = owner;
   }

   // throws the given throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
