/*
 * Builds the document for the four-argument fold case of PairMapper.doc. It shows the record and
 * the values of the second and fourth arguments, leaving out the third.
 */
package app.deferred;

import base.Keys;
import base.Supplier;
import base.runtime.BaseQuad;

public final class BracketShowC extends BaseQuad implements Supplier {
   private final PairMapper owner;

   @Override
   public final Object apply(Object record, Object list, Object send, Object none) {
      // The second and fourth arguments must be Steps, or the casts throw ClassCastException.
      // Their values are rendered with the owner's mapped list printer, not the right mapper.
      Step firstStep = (Step)list;
      Step lastStep = (Step)none;
      DocBuilder builder = DocBuilder.INSTANCE;
      Keys keys = Keys.INSTANCE;
      // For record "r" with step values "x" and "y", this joins to "r [x, ?, y]".
      return builder.join(Keys.of((Object[])new Doc[]{this.owner.left.doc(record), DocBuilder.INSTANCE.text(" ["), this.owner.getMapped().doc(firstStep.value()), DocBuilder.INSTANCE.text(", ?, "), this.owner.getMapped().doc(lastStep.value()), DocBuilder.INSTANCE.text("]")}));
   }

   public BracketShowC(PairMapper owner) {
      // A null owner throws NullPointerException at construction.
      if(owner == null) {
         throw null;
      } else {
         this.owner = owner;
      }
   }
}
