/*
 * Supplier that first runs its computation through the wrapper's then step, followed by a
 * LazyCall. That LazyCall maps target to Joiner results using the same wrapper, which it reads
 * back through getWrapper and the public target field.
 */
package app.deferred;

import base.Computation;
import base.Supplier;
import base.functions.AbstractProvider;

public final class LazyApply extends AbstractProvider implements Supplier {
   private final Wrapper wrapper;
   private final Computation computation;
   public final Object target;

   @Override
   public final Object get() {
      return this.wrapper.then(this.computation, new LazyCall(this));
   }

   public final Wrapper getWrapper() {
      return this.wrapper;
   }

   public LazyApply(Wrapper wrapper, Computation computation, Object target) {
      this.wrapper = wrapper;
      this.computation = computation;
      this.target = target;
   }
}
