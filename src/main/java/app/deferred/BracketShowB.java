/*
 * Builds the document for the second fold case of PairMapper.doc. The first value is rendered with
 * the left mapper and the second with the right mapper, inside brackets. For example, left "a" and
 * right "b" join to "a [b]".
 */
package app.deferred;

import base.Keys;
import base.Supplier;
import base.runtime.BaseBinary;

public final class BracketShowB extends BaseBinary implements Supplier {
   private final PairMapper owner;

   @Override
   public final Object apply(Object first, Object second) {
      DocBuilder builder = DocBuilder.INSTANCE;
      return builder.join(Keys.of((Object[])new Doc[]{this.owner.left.doc(first), DocBuilder.INSTANCE.text(" ["), this.owner.right.doc(second), DocBuilder.INSTANCE.text("]")}));
   }

   public BracketShowB(PairMapper owner) {
      // A null owner throws NullPointerException at construction.
      if(owner == null) {
         throw null;
      } else {
         this.owner = owner;
      }
   }
}
