/*
 * Applies its first argument, cast to Attribute, to the second; any other first argument throws
 * ClassCastException.
 */
package app.deferred;

import base.Supplier;
import stream.views.Attribute;
import base.runtime.BaseBinary;

public final class ApplyEval extends BaseBinary implements Supplier {
   @Override
   public final Object apply(Object eval, Object head) {
      return ((Attribute)eval).apply(head);
   }
}
