/*
 * Holds three values and a Term without computing anything; evaluate hands the values to
 * TermFactory.instance.apply in stored order, with base's body as the last argument.
 */
package app.deferred;

import runtime.Supplier;
import runtime.functions.AbstractProvider;

public final class ApplyThreeArgsE extends AbstractProvider implements Supplier {
   private final Term base;
   private final Object first;
   private final Object second;
   private final Object third;

   @Override
   public final Object evaluate() {
      return TermFactory.instance.apply(this.first, this.second, this.third, this.base.body);
   }

   public ApplyThreeArgsE(Term base, Object first, Object second, Object third) {
      // base is the only required argument: null throws NullPointerException here, while the three
      // values may be null.
      if (null == base) {
         throw null;
      } else {
         this.base = base;
         this.first = first;
         this.second = second;
         this.third = third;
      }
   }
}
