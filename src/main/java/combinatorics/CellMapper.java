/*
 * Adds one cell of a row to the RowVisitor's builder, finding it in the owner's tuple by the row's
 * prefix sum plus a column offset.
 */
package combinatorics;

import core.Invocable;
import core.combinatorics.collections.Builder;
import core.runtime.AbstractLambda;
import org.runtime.boxing.Unboxing;

public final class CellMapper extends AbstractLambda implements Invocable {
   private RowVisitor parent;
   private int row;

   /**
    * With prefixSums {0, 2, 3}, row 1 and column 0, this reads tuple element 2 and returns what
    * the builder's add returns.
    */
   public final Builder addCell(int column) {
      return this.parent.cells.add(this.parent.owner.getTuple().elementAt(this.parent.owner.getPrefixSums()[this.row] + column));
   }

   @Override
   public final Object invoke(Object x) {
      return this.addCell(Unboxing.intValue(x));
   }

   public CellMapper(RowVisitor parent, int row) {
      super();
      if(parent == null) {
         throw null;
      }
      this.parent = parent;
      this.row = row;
   }
}
