/*
 * Builds a binder from the stored two-argument body and applies it to the seed. The result is cast
 * to UnaryFn, wrapped with Deferred.of, and passed through Singleton.identity.
 */
package app.deferred;

import app.core.binding.CoreBinder;
import base.BinaryFn;
import base.Supplier;
import base.UnaryFn;
import base.runtime.BaseMapper;

public final class ApplyRunner extends BaseMapper implements Supplier {
   private final BinaryFn body;

   @Override
   public final Object apply(Object seed) {
      return Singleton.identity(Deferred.of((UnaryFn)CoreBinder.of(this.body).build().apply(seed)));
   }

   public ApplyRunner(BinaryFn body) {
      this.body = body;
   }
}
