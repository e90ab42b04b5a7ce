/*
 * Chainable that gives one source object both roles: thunk and combinator each return it. force
 * forces that source. apply evaluates the operand eagerly and then calls the source's combine
 * step.
 */
package app.deferred;

import base.Computation;

import deferred.core.Sequence;

public final class ChainedPipeline implements Chainable {
   private final Thunkable source;

   @Override
   public final Object force() {
      return Boxer.identity(this.thunk().force());
   }

   @Override
   public final Object apply(Object pre, Computation operand) {
      Combinable combinable = this.combinator();
      Object computed = operand.get();
      // The arguments reach the combinator in reverse order: the computed operand comes first, and
      // pre follows wrapped as a DeferredValue.
      return Boxer.identity(combinable.apply(Boxer.passThrough(computed), new DeferredValue(pre)));
   }

   @Override
   public Thunkable thunk() {
      return this.source;
   }

   @Override
   public Combinable combinator() {
      return this.source;
   }

   public ChainedPipeline(Thunkable source) {
      this.source = source;
      new Pretty(this);
      // Pretty and Sequence are built with this instance and then dropped; no field keeps them.
      new Sequence(this);
   }
}
