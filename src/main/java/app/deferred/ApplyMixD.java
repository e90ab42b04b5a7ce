/*
 * Defers building a three-part term. On get, both lazy values are forced, first before second,
 * because Java evaluates arguments left to right. The plain third value is passed ahead of them,
 * so TermFactory.make receives third, forced first, forced second, then term.inner.
 */
package app.deferred;

import base.Supplier;
import base.runtime.AbstractProvider;

public final class ApplyMixD extends AbstractProvider implements Supplier {
   private final Term term;
   private final ValBase first;
   private final ValBase second;
   private final Object third;

   @Override
   public final Object get() {
      TermFactory factory = TermFactory.INSTANCE;
      return factory.make(this.third, this.first.force(), this.second.force(), this.term.inner);
   }

   public ApplyMixD(Term term, ValBase first, ValBase second, Object third) {
      // A null term is rejected here, because throw null raises NullPointerException.
      if(term == null) {
         throw null;
      } else {
         this.term = term;
         this.first = first;
         this.second = second;
         this.third = third;
      }
   }
}
