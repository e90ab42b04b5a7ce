/*
 * Thunk whose a() reads the source of the BoundStep reached through its parent BoundStepFn.
 */
package app.deferred;

import e.aq;
import e.h.a_2;

public final class BoundStepArg extends a_2 implements aq {
   private final BoundStepFn parent;

   public final Object a() {
      return this.parent.getBound().source;
   }

   public BoundStepArg(BoundStepFn parent) {
      super();
      this.parent = parent;
   }
}
