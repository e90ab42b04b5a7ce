/*
 * Turns each incoming value into a deferred computation. Deferred.of wraps a BodyCall that later
 * calls this body. The body field is public because BodyCall reads it directly.
 */
package app.deferred;

import base.BinaryFn;
import base.Supplier;
import base.runtime.BaseMapper;

public final class BodyWrap extends BaseMapper implements Supplier {
   public final BinaryFn body;

   @Override
   public final Object apply(Object deferred) {
      return Deferred.of(new BodyCall(this, deferred));
   }

   public BodyWrap(BinaryFn body) {
      this.body = body;
   }
}
