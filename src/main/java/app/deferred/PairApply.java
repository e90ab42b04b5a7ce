/*
 * Binary function that wraps its two arguments in FirstHolder and SecondHolder. It combines them
 * through the wrapper with the stored joiner.
 */
package app.deferred;

import base.Joiner;
import base.Supplier;
import base.functions.BaseBinary;

public final class PairApply extends BaseBinary implements Supplier {
   private final Wrapper wrapper;
   private final Joiner joiner;

   @Override
   public final Object apply(Object a, Object b) {
      return this.wrapper.combine(new FirstHolder(a), new SecondHolder(b), this.joiner);
   }

   public PairApply(Wrapper wrapper, Joiner joiner) {
      this.wrapper = wrapper;
      this.joiner = joiner;
   }
}
