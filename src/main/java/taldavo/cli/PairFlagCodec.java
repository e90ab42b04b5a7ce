/*
 * Maps an AttributeSet to and from a two-cell cons list of attribute then flag. decode accepts
 * nothing but that exact shape, and encode produces it, so a set survives a round trip with the
 * same attribute and flag.
 */
package taldavo.cli;

import core.CodecException;
import stream.views.Attribute;
import generic.Codec;
import generic.Cons;
import generic.Empty;
import generic.ListTail;
import org.runtime.boxing.Coerce;

public final class PairFlagCodec implements Codec {
   @Override
   public final Object decode(Object input) {
      Cons list = (Cons)input;
      if(list != null) {
         Attribute name = (Attribute)list.head();
         Cons flagCell;
         if((flagCell = (Cons)list.tail()) != null) {
            // The flag is read through Coerce rather than cast, so the head only needs to be a
            // value Coerce accepts as a boolean.
            boolean flag = Coerce.toBoolean(flagCell.head());
            ListTail rest = (ListTail)flagCell.tail();
            // Rejects lists longer than two cells, because anything after the flag leaves rest
            // non-empty.
            if(Empty.INSTANCE.equals(rest)) {
               AttributeSet result = new AttributeSet(name, flag);
               return result;
            }
         }
      }

      // Covers a null list, a null second cell and trailing elements alike; nothing is partly
      // built before this point.
      throw new CodecException(list);
   }

   @Override
   public final Object encode(Object input) {
      AttributeSet set = (AttributeSet)input;
      if(set != null) {
         Attribute attribute = set.attribute();
         boolean flag = set.flag();
         Cons result = new Cons(attribute, new Cons(Boolean.valueOf(flag), Empty.INSTANCE));
         return result;
      } else {
         // Encoding a null set fails here instead of yielding an empty list.
         throw new CodecException(set);
      }
   }
}
