/*
 * Supplier holding a value fixed at construction; get returns it as is, with no Boxer step, unlike
 * DeferredValue.
 */
package app.deferred;

import base.Supplier;
import base.functions.AbstractProvider;

public final class ValueBox extends AbstractProvider implements Supplier {
   private final Object value;

   @Override
   public final Object get() {
      return this.value;
   }

   public ValueBox(Object value) {
      this.value = value;
   }
}
