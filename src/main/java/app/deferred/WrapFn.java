/*
 * Function that casts its argument to Object[] and passes it to e.T.b.
 */
package app.deferred;

import e.aq;
import e.h.i;

public final class WrapFn extends i implements aq {
   public final Object c_(Object v) {
      return e.T.b((Object[]) v);
   }
}
