/*
 * Defers building a three-part term until get is called. Then only the first value is forced. Its
 * result goes first, followed by the plain second and third values and the term's inner field,
 * into TermFactory.make.
 */
package app.deferred;

import base.Supplier;
import base.runtime.AbstractProvider;

public final class ApplyMixC extends AbstractProvider implements Supplier {
   private final Term term;
   private final ValBase first;
   private final Object second;
   private final Object third;

   @Override
   public final Object get() {
      TermFactory factory = TermFactory.INSTANCE;
      return factory.make(this.first.force(), this.second, this.third, this.term.inner);
   }

   public ApplyMixC(Term term, ValBase first, Object second, Object third) {
      // A null term is rejected at construction, because throw null raises NullPointerException.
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
