/*
 * Second step of LazyApply: get maps the parent's target through the parent's wrapper, and
 * ResultExtractor pulls each Joiner's result.
 */
package app.deferred;

import base.Supplier;
import base.functions.AbstractProvider;

public final class LazyCall extends AbstractProvider implements Supplier {
   private final LazyApply parent;

   @Override
   public final Object get() {
      return this.parent.getWrapper().map(this.parent.target, new ResultExtractor());
   }

   public LazyCall(LazyApply parent) {
      this.parent = parent;
   }
}
