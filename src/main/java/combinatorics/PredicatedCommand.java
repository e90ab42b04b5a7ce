/*
 * Collects the leading run of an ElementSource that satisfies a predicate. Each run or invoke
 * walks the source with a fresh PredicatedGuard, which adds passing elements to sink and stops the
 * walk at the first failure, so later passing elements are never seen.
 */
package combinatorics;

import core.Invocable;
import core.UnaryFunction;
import core.combinatorics.collections.Builder;
import core.runtime.ActionLambda;
import core.runtime.UnitValue;

public final class PredicatedCommand extends ActionLambda implements Invocable {
   private ElementSource owner;
   public final Builder sink;
   public final UnaryFunction predicate;

   @Override
   public final void run() {
      this.owner.forEach(new PredicatedGuard(this));
   }

   @Override
   public final Object invoke() {
      this.owner.forEach(new PredicatedGuard(this));
      return UnitValue.INSTANCE;
   }

   public PredicatedCommand(ElementSource owner, Builder sink, UnaryFunction predicate) {
      super();
      if(owner == null) {
         throw null;
      }
      this.owner = owner;
      this.sink = sink;
      this.predicate = predicate;
   }
}
