package app.deferred;

import base.BinaryFn;
import base.Supplier;
import base.runtime.BaseMapper;

public final class DeferredWrap extends BaseMapper implements Supplier {
   public final BinaryFn body;

   @Override
   public final Object apply(Object deferred) {
      DeferredWrap self = this;
      Deferred instance = Deferred.INSTANCE;
      return Deferred.of(new DeferredBody(self, deferred));
   }

   public DeferredWrap(BinaryFn body) {
      this.body = body;
   }
}
