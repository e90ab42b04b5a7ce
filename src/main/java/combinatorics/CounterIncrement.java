/*
 * Tallies occurrences of int indices into a caller-owned counts array. Permutations uses it to
 * count how many elements fall in each group.
 */
package combinatorics;

import core.Invocable;
import core.runtime.IntConsumerLambda;
import core.runtime.UnitValue;
import org.runtime.boxing.Unboxing;

public final class CounterIncrement extends IntConsumerLambda implements Invocable {
   private final int[] counts;

   @Override
   public final void accept(int index) {
      // An index outside the array raises ArrayIndexOutOfBoundsException.
      this.counts[index] = this.counts[index] + 1;
   }

   @Override
   public final Object invoke(Object x) {
      int index = Unboxing.intValue(x);
      this.accept(index);
      return UnitValue.INSTANCE;
   }

   public CounterIncrement(int[] counts) {
      super();
      this.counts = counts;
   }
}
