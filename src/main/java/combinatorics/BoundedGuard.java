/*
 * Per-element callback for BoundedCommand that shares its counter across calls.
 */
package combinatorics;

import core.Invocable;
import core.runtime.AbstractLambda;
import core.runtime.UnitValue;

public final class BoundedGuard extends AbstractLambda implements Invocable {
   private final BoundedCommand owner;

   @Override
   public final Object invoke(Object x) {
      // An element is collected only once the counter has reached limit. With the counter starting
      // at 0, limit 2 and count 5, the elements at positions 2, 3 and 4 go to sink.
      if(this.owner.counter.value >= this.owner.limit) {
         this.owner.sink.add(x);
      }

      this.owner.counter.value = this.owner.counter.value + 1;
      // The check comes after the increment, so the walk ends right after the count-th element.
      // The Stop signal's throwable is thrown unchecked to leave forEach.
      if(this.owner.counter.value >= this.owner.count) {
         throw rethrow(Stop.INSTANCE.signal().asThrowable());
      }
      return UnitValue.INSTANCE;
   }

   public BoundedGuard(BoundedCommand owner) {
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
