/*
 * Supplies the value given at construction on every get. A null value is kept and returned as
 * null.
 */
package app.deferred;

import base.Supplier;
import base.runtime.AbstractProvider;

public final class ConstantF extends AbstractProvider implements Supplier {
   private final Object value;

   @Override
   public final Object get() {
      return this.value;
   }

   public ConstantF(Object value) {
      this.value = value;
   }
}
