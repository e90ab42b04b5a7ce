/*
 * Passes each TypedBinding to owner.markMember with the flags array given at construction, so
 * repeated calls collect their marks in that one array.
 */
package app.cache.flow;

import e.aq;
import e.h.E;
import e.h.i;

public final class OwnerFlagMarker extends i implements aq {
   private final DispatchTable owner;
   private final boolean[] flags;

   @Override
   public final Object c_(Object obj) {
      this.owner.markMember(this.flags, (TypedBinding)obj);
      return E.a;
   }

   public OwnerFlagMarker(DispatchTable owner, boolean[] flags) {
      super();
      this.owner = owner;
      this.flags = flags;
   }
}
