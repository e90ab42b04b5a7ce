/*
 * Defers one application: evaluate forces provider, then passes that value, first and base's body
 * to TermFactory.instance.apply; building the object runs none of it.
 */
package app.deferred;

import runtime.Supplier;
import runtime.functions.AbstractProvider;

public final class ApplyProviderArgAlt extends AbstractProvider implements Supplier {
   private final Term base;
   private final ValBase provider;
   private final Object first;

   @Override
   public final Object evaluate() {
      return TermFactory.instance.apply(this.provider.force(), this.first, this.base.body);
   }

   public ApplyProviderArgAlt(Term base, ValBase provider, Object first) {
      // Only base is checked: a null base throws NullPointerException, while provider and first
      // are stored unchecked.
      if (null == base) {
         throw null;
      } else {
         this.base = base;
         this.provider = provider;
         this.first = first;
      }
   }
}
