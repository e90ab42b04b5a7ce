/*
 * Wraps each incoming value with Deferred.of around a DeferredBody that holds this wrapper and the
 * value. The body field is public so that DeferredBody can read it.
 */
package app.deferred;

import base.BinaryFn;
import base.Supplier;
import base.runtime.BaseMapper;

public final class DeferredWrap extends BaseMapper implements Supplier {
   public final BinaryFn body;

   @Override
   public final Object apply(Object deferred) {
      return Deferred.of(new DeferredBody(this, deferred));
   }

   public DeferredWrap(BinaryFn body) {
      this.body = body;
   }
}
