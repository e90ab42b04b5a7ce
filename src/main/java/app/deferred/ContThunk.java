/*
 * Defers the middle part of a StepHandler split. On get, the continuation is evaluated, cast to
 * Term, and fold-mapped through NeCall using the owner's handler.
 */
package app.deferred;

import base.Supplier;
import base.Thunk;
import base.runtime.AbstractProvider;

public final class ContThunk extends AbstractProvider implements Supplier {
   private final StepHandler owner;
   private final Thunk cont;

   @Override
   public final Object get() {
      // The continuation must yield a Term, or the cast throws ClassCastException.
      return ((Term)this.cont.get()).foldMap(new NeCall(this), this.owner.handler);
   }

   /**
    * Exposes the owner so that NeCall can reach its step and handler.
    */
   public final StepHandler getOwner() {
      return this.owner;
   }

   public ContThunk(StepHandler owner, Thunk cont) {
      // A null owner throws NullPointerException here.
      if(owner == null) {
         throw null;
      } else {
         this.owner = owner;
         this.cont = cont;
      }
   }
}
