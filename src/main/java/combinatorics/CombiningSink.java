/*
 * Emits a running fold. Each element is combined with the value held in the shared cell, and the
 * result replaces that value and is added to the sink. With addition and a cell starting at 0,
 * inputs 1, 2, 3 add 1, 3 and 6.
 */
package combinatorics;

import core.BinaryFunction;
import core.Invocable;
import core.combinatorics.collections.Builder;
import core.runtime.AbstractLambda;
import core.runtime.ObjectBox;

public final class CombiningSink extends AbstractLambda implements Invocable {
   private final Builder sink;
   private final ObjectBox cell;
   private final BinaryFunction combiner;

   @Override
   public final Object invoke(Object x) {
      this.cell.value = this.combiner.invoke(this.cell.value, x);
      return this.sink.add(this.cell.value);
   }

   public CombiningSink(Builder sink, ObjectBox cell, BinaryFunction combiner) {
      super();
      this.sink = sink;
      this.cell = cell;
      this.combiner = combiner;
   }
}
