/*
 * Defers an application of base's body to first, second and the provider's forced value, in that
 * order; the provider is forced only inside evaluate, never when the object is built.
 */
package app.deferred;

import runtime.Supplier;
import runtime.functions.AbstractProvider;

public final class ApplyWithProviderTwoArgs extends AbstractProvider implements Supplier {
   private final Term base;
   private final ValBase provider;
   private final Object first;
   private final Object second;

   @Override
   public final Object evaluate() {
      return TermFactory.instance.apply(this.first, this.second, this.provider.force(), this.base.body);
   }

   public ApplyWithProviderTwoArgs(Term base, ValBase provider, Object first, Object second) {
      // Only base is checked here, raising NullPointerException when null; provider, first and
      // second are stored unchecked.
      if (null == base) {
         throw null;
      } else {
         this.base = base;
         this.provider = provider;
         this.first = first;
         this.second = second;
      }
   }
}
