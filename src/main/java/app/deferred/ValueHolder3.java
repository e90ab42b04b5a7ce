/*
 * Supplier that returns the SingleValueList given at construction, the same reference on every
 * evaluate, null included.
 */
package app.deferred;

import runtime.Supplier;
import runtime.functions.AbstractProvider;

public final class ValueHolder3 extends AbstractProvider implements Supplier {
   private final SingleValueList source;

   @Override
   public final Object evaluate() {
      return this.source;
   }

   public ValueHolder3(SingleValueList source) {
      this.source = source;
   }
}
