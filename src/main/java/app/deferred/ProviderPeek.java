/*
 * Defers reading a provider: evaluate forces it and returns the result cast to Term, so a non-Term
 * value throws ClassCastException only then.
 */
package app.deferred;

import runtime.Supplier;
import runtime.functions.AbstractProvider;

public final class ProviderPeek extends AbstractProvider implements Supplier {
   private final ValBase provider;

   @Override
   public final Object evaluate() {
      return (Term)this.provider.force();
   }

   public ProviderPeek(ValBase provider) {
      this.provider = provider;
   }
}
