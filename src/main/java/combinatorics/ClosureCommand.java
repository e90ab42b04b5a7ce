/*
 * Tests whether an ElementSource yields anything. Each run or invoke walks it with a ClosureGuard,
 * which clears done on the first element and stops, so done keeps the caller's prior value only
 * when the source yields nothing.
 */
package combinatorics;

import core.Invocable;
import core.runtime.ActionLambda;
import core.runtime.BooleanBox;
import core.runtime.UnitValue;

public final class ClosureCommand extends ActionLambda implements Invocable {
   private ElementSource owner;
   public final BooleanBox done;

   @Override
   public final void run() {
      this.owner.forEach(new ClosureGuard(this));
   }

   @Override
   public final Object invoke() {
      this.owner.forEach(new ClosureGuard(this));
      return UnitValue.INSTANCE;
   }

   public ClosureCommand(ElementSource owner, BooleanBox done) {
      super();
      if(owner == null) {
         throw null;
      }
      this.owner = owner;
      this.done = done;
   }
}
