/*
 * Builds the document for the first fold case of PairMapper.doc. The value is rendered with the
 * owner's left mapper and followed by the text " []". For example, a left doc of "a" gives "a []".
 */
package app.deferred;

import base.Keys;
import base.Supplier;
import base.runtime.BaseMapper;

public final class BracketShowA extends BaseMapper implements Supplier {
   private final PairMapper owner;

   @Override
   public final Object apply(Object first) {
      DocBuilder builder = DocBuilder.INSTANCE;
      return builder.join(Keys.of((Object[])new Doc[]{this.owner.left.doc(first), DocBuilder.INSTANCE.text(" []")}));
   }

   public BracketShowA(PairMapper owner) {
      // A null owner throws NullPointerException at construction.
      if(owner == null) {
         throw null;
      } else {
         this.owner = owner;
      }
   }
}
