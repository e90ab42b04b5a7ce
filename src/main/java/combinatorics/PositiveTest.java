/*
 * Tests whether an int is strictly positive, reachable both as a primitive predicate and through
 * an Object-based invoke.
 */
package combinatorics;

import core.Invocable;
import core.runtime.IntPredicateLambda;
import org.runtime.boxing.Unboxing;

public final class PositiveTest extends IntPredicateLambda implements Invocable {
   @Override
   public final boolean test(int x) {
      return x > 0;
   }

   @Override
   public final Object invoke(Object x) {
      // The Object argument is converted to int first, so invoke(5) yields true and invoke(0)
      // yields false.
      int value = Unboxing.intValue(x);
      boolean positive = this.test(value);
      // The boolean result is autoboxed to a Boolean.
      return positive;
   }
}
