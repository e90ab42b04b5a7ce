/*
 * Overwrites the shared slot with each element it receives. After a full pass the slot holds the
 * last element, or its prior value if no element came.
 */
package combinatorics;

import core.Invocable;
import core.runtime.AbstractLambda;
import core.runtime.ObjectBox;
import core.runtime.UnitValue;

public final class SlotWriter extends AbstractLambda implements Invocable {
   private final ObjectBox slot;

   @Override
   public final Object invoke(Object x) {
      this.slot.value = x;
      return UnitValue.INSTANCE;
   }

   public SlotWriter(ObjectBox slot) {
      super();
      this.slot = slot;
   }
}
