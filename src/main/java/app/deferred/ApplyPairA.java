/*
 * Defers a call to TermFactory.makePair with two plain values and the term's inner field. Nothing
 * is forced, and the factory is only reached when get runs.
 */
package app.deferred;

import base.Supplier;
import base.runtime.AbstractProvider;

public final class ApplyPairA extends AbstractProvider implements Supplier {
   private final Term term;
   private final Object first;
   private final Object second;

   @Override
   public final Object get() {
      TermFactory factory = TermFactory.INSTANCE;
      return factory.makePair(this.first, this.second, this.term.inner);
   }

   public ApplyPairA(Term term, Object first, Object second) {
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
