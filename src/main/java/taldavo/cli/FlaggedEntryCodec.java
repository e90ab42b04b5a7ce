/*
 * Converts between an AttributeSet and a two-element cons list holding its attribute followed by
 * its boolean flag. decode checks the list shape cell by cell before building the set, and encode
 * builds that same shape, so each method's output is what the other expects.
 */
package taldavo.cli;

import core.CodecException;
import stream.views.Attribute;
import generic.Codec;
import generic.Cons;
import generic.Empty;
import generic.ListTail;
import org.runtime.boxing.Coerce;

public final class FlaggedEntryCodec implements Codec {
   @Override
   public final Object decode(Object input) {
      Cons list = (Cons)input;
      if(list != null) {
         Attribute ent = (Attribute)list.head();
         Cons lastCell;
         // The flag must sit in a second cell, and a null tail here skips straight to the
         // exception below.
         if((lastCell = (Cons)list.tail()) != null) {
            boolean last = Coerce.toBoolean(lastCell.head());
            ListTail rest = (ListTail)lastCell.tail();
            // Only a list of exactly two cells is accepted; a third element leaves rest non-empty,
            // and decode fails.
            if(Empty.INSTANCE.equals(rest)) {
               AttributeSet result = new AttributeSet(ent, last);
               return result;
            }
         }
      }

      // Reached for a null input, a missing second cell or extra elements; the list, possibly
      // null, goes into the exception.
      throw new CodecException(list);
   }

   @Override
   public final Object encode(Object input) {
      AttributeSet set = (AttributeSet)input;
      if(set != null) {
         Attribute attribute = set.attribute();
         boolean flag = set.flag();
         // The flag is boxed so it can sit in the list, and the list ends in the Empty terminator
         // that decode checks for.
         Cons result = new Cons(attribute, new Cons(Boolean.valueOf(flag), Empty.INSTANCE));
         return result;
      } else {
         throw new CodecException(set);
      }
   }
}
