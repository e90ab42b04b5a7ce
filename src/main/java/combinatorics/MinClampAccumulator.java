/*
 * Greedily shares out a budget held in the accumulator: each index takes as much of the remaining
 * amount as its input allows.
 */
package combinatorics;

import core.Invocable;
import core.runtime.IntBox;
import core.runtime.IntConsumerLambda;
import core.runtime.IntOps;
import core.runtime.UnitValue;
import org.runtime.boxing.Unboxing;

public final class MinClampAccumulator extends IntConsumerLambda implements Invocable {
   /**
    * These fields are public because Permutations reads input, output and accumulator directly to
    * run the same loop inline.
    */
   public final int[] input;
   public final int[] output;
   public final IntBox accumulator;

   @Override
   public final void accept(int index) {
      // With a budget of 5 and input {2, 4, 3}, indices 0, 1 and 2 get 2, 3 and 0, leaving 0. The
      // order of calls decides which index is filled first.
      this.output[index] = IntOps.min(this.accumulator.value, this.input[index]);
      this.accumulator.value = this.accumulator.value - this.output[index];
   }

   @Override
   public final Object invoke(Object x) {
      int index = Unboxing.intValue(x);
      this.accept(index);
      return UnitValue.INSTANCE;
   }

   public MinClampAccumulator(int[] input, int[] output, IntBox accumulator) {
      super();
      this.input = input;
      this.output = output;
      this.accumulator = accumulator;
   }
}
