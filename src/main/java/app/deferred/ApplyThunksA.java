/*
 * Defers building a three-part term from three lazy values. On get, they are forced first, second,
 * third, following Java's left-to-right argument order. Their results, plus term.inner, go to
 * TermFactory.make.
 */
package app.deferred;

import base.Supplier;
import base.runtime.AbstractProvider;

public final class ApplyThunksA extends AbstractProvider implements Supplier {
   private final Term term;
   private final ValBase first;
   private final ValBase second;
   private final ValBase third;

   @Override
   public final Object get() {
      TermFactory factory = TermFactory.INSTANCE;
      return factory.make(this.first.force(), this.second.force(), this.third.force(), this.term.inner);
   }

   public ApplyThunksA(Term term, ValBase first, ValBase second, ValBase third) {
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
