/*
 * Folds the four-argument case of a term around a stored seed.
 */
package app.deferred;

import base.BinaryFn;
import base.Supplier;
import base.Thunk;
import base.runtime.BaseQuad;
import common.func.Combinator;

public final class SeedRunner extends BaseQuad implements Supplier {
   private final Object seed;
   public final BinaryFn body;

   @Override
   public final Object apply(Object recur, Object tail, Object fill, Object body) {
      Step prefix = (Step)tail;
      Thunk middle = (Thunk)fill;
      Step suffix = (Step)body;
      Combinator combinator = new Composer();
      // Forcing the middle thunk must yield a Term, or the cast throws ClassCastException.
      Term inner = (Term)middle.get();
      // First prefix, seed and body are composed into the starting accumulator. The inner term is
      // then folded left with TermBind, and finally suffix is combined with that result.
      return combinator.combine(suffix, inner.foldLeft(new Composer().combine(prefix, this.seed, this.body), new TermBind(this)), this.body);
   }

   public SeedRunner(Object seed, BinaryFn body) {
      this.seed = seed;
      this.body = body;
   }
}
