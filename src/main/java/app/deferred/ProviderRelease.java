/*
 * Each evaluate forces the stored provider and returns its value cast to Term; a non-Term value
 * throws ClassCastException there.
 */
package app.deferred;

import runtime.Supplier;
import runtime.functions.AbstractProvider;

public final class ProviderRelease extends AbstractProvider implements Supplier {
   private final ValBase provider;

   @Override
   public final Object evaluate() {
      return (Term)this.provider.force();
   }

   public ProviderRelease(ValBase provider) {
      this.provider = provider;
   }
}
