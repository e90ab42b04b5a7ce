/*
 * Runs as a task whose run does nothing, and get returns Unit.INSTANCE every time.
 */
package app.deferred;

import base.Supplier;
import base.runtime.AbstractTask;
import base.runtime.Unit;

public final class UnitSupplier extends AbstractTask implements Supplier {
   @Override
   public final void run() {
   }

   @Override
   public final Object get() {
      return Unit.INSTANCE;
   }
}
