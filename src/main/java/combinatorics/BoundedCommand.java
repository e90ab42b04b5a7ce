/*
 * Runs a bounded pass over an ElementSource. Each run or invoke walks the source with a fresh
 * BoundedGuard, which reads this command's public limit, count, sink and counter to skip early
 * elements, collect later ones and stop the walk once count is reached. invoke differs from run
 * only in returning UnitValue.
 */
package combinatorics;

import core.Invocable;
import core.combinatorics.collections.Builder;
import core.runtime.ActionLambda;
import core.runtime.IntBox;
import core.runtime.UnitValue;

public final class BoundedCommand extends ActionLambda implements Invocable {
   private ElementSource owner;
   public final int limit;
   public final int count;
   public final Builder sink;
   public final IntBox counter;

   @Override
   public final void run() {
      this.owner.forEach(new BoundedGuard(this));
   }

   @Override
   public final Object invoke() {
      this.owner.forEach(new BoundedGuard(this));
      return UnitValue.INSTANCE;
   }

   public BoundedCommand(ElementSource owner, int limit, int count, Builder sink, IntBox counter) {
      super();
      if(owner == null) {
         throw null;
      }
      this.owner = owner;
      this.limit = limit;
      this.count = count;
      this.sink = sink;
      this.counter = counter;
   }
}
