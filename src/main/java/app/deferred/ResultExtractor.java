/*
 * Mapper that casts its argument to Joiner and returns its result(); LazyCall maps targets through
 * it.
 */
package app.deferred;

import base.Joiner;
import base.Supplier;
import base.functions.BaseMapper;

public final class ResultExtractor extends BaseMapper implements Supplier {
   @Override
   public final Object apply(Object joiner) {
      return ((Joiner)joiner).result();
   }
}
