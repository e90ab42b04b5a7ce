/*
 * Supplies the value given at construction on every get. A null value is kept and returned as
 * null.
 */
package app.deferred;

import base.Supplier;
import base.runtime.AbstractProvider;

public final class ConstantA extends AbstractProvider implements Supplier {
   private final Object value;

   @Override
   public final Object get() {
      return this.value;
   }

   public ConstantA(Object value) {
      this.value = value;
   }
}
