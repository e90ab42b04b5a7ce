/*
 * Mapper that returns its argument unchanged, giving back the same object for every input.
 */
package app.deferred;

import base.Supplier;
import base.functions.BaseMapper;

public final class Identity extends BaseMapper implements Supplier {
   @Override
   public final Object apply(Object value) {
      return value;
   }

}
