/*
 * Defers building a pair term until get is called. At that point the lazy first value is forced
 * and passed, with the plain second value and the term's inner field, to TermFactory.makePair.
 */
package app.deferred;

import base.Supplier;
import base.runtime.AbstractProvider;

public final class ApplyMixA extends AbstractProvider implements Supplier {
   private final Term term;
   private final ValBase first;
   private final Object second;

   @Override
   public final Object get() {
      TermFactory factory = TermFactory.INSTANCE;
      return factory.makePair(this.first.force(), this.second, this.term.inner);
   }

   public ApplyMixA(Term term, ValBase first, Object second) {
      // A null term is rejected at construction, because throw null raises NullPointerException.
      if(term == null) {
         throw null;
      } else {
         this.term = term;
         this.first = first;
         this.second = second;
      }
   }
}
