/*
 * Supplier that returns the same object, fixed at construction, on every invoke, even if that
 * object is null.
 */
package combinatorics;

import core.Invocable;
import core.runtime.SupplierLambda;

public final class ValueHolder extends SupplierLambda implements Invocable {
   private final Object value;

   @Override
   public final Object invoke() {
      return this.value;
   }

   public ValueHolder(Object value) {
      super();
      this.value = value;
   }
}
