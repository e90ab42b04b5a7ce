/*
 * Function like Chain but gated by a shared AtomicBoolean: each c_ call reads the flag once, and
 * when it is set returns pK.a applied to e.h.E.a without using the input. Otherwise it builds a pK
 * computation from GuardedChainHead and GuardedChainTail.
 */
package app.async;

import app.deferred.pK;

import java.util.concurrent.atomic.AtomicBoolean;

public final class GuardedChain extends e.h.i implements e.aq {
   public final e.r body;
   public final AtomicBoolean cancelled;
   public final e.r continuation;

   @Override
   public final Object c_(Object o) {
      // A flag set after this read does not affect a computation already built here.
      if (this.cancelled.get()) {
         return pK.a(e.h.E.a);
      } else {
         return pK.a.a(new GuardedChainHead(this, o)).a(new GuardedChainTail(this));
      }
   }

   public GuardedChain(e.r body, AtomicBoolean cancelled, e.r continuation) {
      super();
      this.body = body;
      this.cancelled = cancelled;
      this.continuation = continuation;
   }
}
