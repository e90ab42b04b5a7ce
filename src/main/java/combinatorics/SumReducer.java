/*
 * Adds two boxed ints and returns the boxed sum, wrapping on overflow like any Java int addition.
 * Permutations uses it for prefix sums.
 */
package combinatorics;

import core.Invocable;
import core.runtime.BiLambda;
import org.runtime.boxing.Unboxing;

public final class SumReducer extends BiLambda implements Invocable {
   @Override
   public final Object invoke(Object acc, Object x) {
      int left = Unboxing.intValue(acc);
      int right = Unboxing.intValue(x);
      return left + right;
   }
}
