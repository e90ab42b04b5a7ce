/*
 * Hands each TypedBinding it receives to owner.markMember along with the flags array given at
 * construction, then returns E.a. The caller keeps a reference to that array, so the marks stay
 * visible to it after the pass.
 */
package app.cache.flow;

import e.aq;
import e.h.E;
import e.h.i;

public final class ChangeFlagger extends i implements aq {
   private final DispatchTable owner;
   private final boolean[] flags;

   @Override
   public final Object c_(Object obj) {
      TypedBinding entry = (TypedBinding)obj;
      this.owner.markMember(this.flags, entry);
      return E.a;
   }

   public ChangeFlagger(DispatchTable owner, boolean[] flags) {
      super();
      this.owner = owner;
      this.flags = flags;
   }
}
