/*
 * Holds two values and a Term; evaluate passes first, second and base's body, in that order, to
 * TermFactory.instance.apply.
 */
package app.deferred;

import runtime.Supplier;
import runtime.functions.AbstractProvider;

public final class ApplyTwoArgsF extends AbstractProvider implements Supplier {
   private final Term base;
   private final Object first;
   private final Object second;

   @Override
   public final Object evaluate() {
      return TermFactory.instance.apply(this.first, this.second, this.base.body);
   }

   public ApplyTwoArgsF(Term base, Object first, Object second) {
      // A null base throws NullPointerException at construction; first and second are stored as
      // given.
      if (null == base) {
         throw null;
      } else {
         this.base = base;
         this.first = first;
         this.second = second;
      }
   }
}
