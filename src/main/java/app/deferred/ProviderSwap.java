/*
 * Forces its provider when evaluated and returns the value cast to Term, throwing
 * ClassCastException if the value is another type.
 */
package app.deferred;

import runtime.Supplier;
import runtime.functions.AbstractProvider;

public final class ProviderSwap extends AbstractProvider implements Supplier {
   private final ValBase provider;

   @Override
   public final Object evaluate() {
      return (Term)this.provider.force();
   }

   public ProviderSwap(ValBase provider) {
      this.provider = provider;
   }
}
