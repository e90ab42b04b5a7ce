/*
 * Forces the source value on get and returns it as a Term, throwing ClassCastException if it is
 * anything else.
 */
package app.deferred;

import base.Supplier;
import base.runtime.AbstractProvider;

public final class LazyCastC extends AbstractProvider implements Supplier {
   private final ValBase source;

   @Override
   public final Object get() {
      return (Term)this.source.force();
   }

   public LazyCastC(ValBase source) {
      this.source = source;
   }
}
