/*
 * Passes each ActiveSession to owner.markTraits with the shared flags array, so the marks from
 * every session add up in it.
 */
package app.cache.flow;

import e.aq;
import e.h.E;
import e.h.i;

public final class TransitionFlagger extends i implements aq {
   private final DispatchTable owner;
   private final boolean[] flags;

   @Override
   public final Object c_(Object obj) {
      ActiveSession session = (ActiveSession)obj;
      this.owner.markTraits(this.flags, session);
      return E.a;
   }

   public TransitionFlagger(DispatchTable owner, boolean[] flags) {
      super();
      this.owner = owner;
      this.flags = flags;
   }
}
