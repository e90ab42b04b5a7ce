/*
 * Adds every selected element of one group to a shared builder. For a row k it visits columns 0 up
 * to indices[k] and lets a CellMapper fetch each one from the owner's tuple. indices is read at
 * call time, so the current counts are always used.
 */
package combinatorics;

import core.Invocable;
import core.combinatorics.collections.Builder;
import core.combinatorics.ranges.IntStepRange;
import core.runtime.IntConsumerLambda;
import core.runtime.IntOps;
import core.runtime.UnitValue;
import org.runtime.boxing.Unboxing;

public final class RowVisitor extends IntConsumerLambda implements Invocable {
   public final Permutations owner;
   public final Builder cells;

   @Override
   public final void accept(int row) {
      // IntOps.until gives columns up to but not including indices[row]. A count of zero yields an
      // empty range and adds nothing.
      IntStepRange columns = IntOps.until(0, this.owner.getIndices()[row]);
      CellMapper mapper = new CellMapper(this, row);
      if(!columns.isEmpty()) {
         int column = columns.first();

         while(true) {
            mapper.addCell(column);
            if(column == columns.last()) {
               // Returning at the last column keeps the loop from stepping past the range's end.
               return;
            }

            column += columns.step();
         }
      }
   }

   @Override
   public final Object invoke(Object x) {
      int row = Unboxing.intValue(x);
      this.accept(row);
      return UnitValue.INSTANCE;
   }

   public RowVisitor(Permutations owner, Builder cells) {
      super();
      if(owner == null) {
         throw null;
      }
      this.owner = owner;
      this.cells = cells;
   }
}
