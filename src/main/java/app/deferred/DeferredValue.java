/*
 * Supplier of a value captured at construction; every get passes that value through
 * Boxer.passThrough. ChainedPipeline wraps pre in one.
 */
package app.deferred;

import base.Supplier;
import base.functions.AbstractProvider;

public final class DeferredValue extends AbstractProvider implements Supplier {
   private final Object value;

   @Override
   public final Object get() {
      return Boxer.passThrough(this.value);
   }

   public DeferredValue(Object value) {
      this.value = value;
   }
}
