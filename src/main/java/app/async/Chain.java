/*
 * Function of two e.r values whose c_ builds, for each input, a pK computation that starts from a
 * ChainHead for that input and is continued with a ChainTail of this chain.
 */
package app.async;

import app.deferred.pK;

public final class Chain extends e.h.i implements e.aq {
   public final e.r first;
   public final e.r second;

   @Override
   public final Object c_(Object o) {
      return pK.a.a(new ChainHead(this, o)).a(new ChainTail(this));
   }

   public Chain(e.r first, e.r second) {
      this.first = first;
      this.second = second;
   }
}
