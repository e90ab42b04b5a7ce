/*
 * On a(), forces both thunks' results as Val and applies the second as an e.r to the first. The
 * second is forced before the first, because the receiver is evaluated first.
 */
package app.deferred;

import e.aq;
import e.h.a_2;

public final class PairApply2 extends a_2 implements aq {
   private final e.q first;
   private final e.q second;

   public final Object a() {
      return ((e.r)((Val)this.second.a()).force()).c_(((Val)this.first.a()).force());
   }

   public PairApply2(e.q first, e.q second) {
      super();
      this.first = first;
      this.second = second;
   }
}
