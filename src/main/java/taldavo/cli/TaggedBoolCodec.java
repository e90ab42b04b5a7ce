/*
 * Converts a Pair of an Attribute and a boolean to the two-element list (attribute, flag) and
 * back, in the same order both ways.
 */
package taldavo.cli;

import base.CodecException;
import stream.views.Attribute;
import hlist.Codec;
import hlist.Cons;
import hlist.Empty;
import hlist.ListTail;
import org.values.convert.Coerce;

/** Converts a {@link Pair} to and from a two-element cons list. */
public final class TaggedBoolCodec implements Codec {
   @Override
   public final Object decode(final Object value) {
      Cons list = (Cons) value;
      if (list != null) {
         Attribute attribute = (Attribute) list.head();
         Cons flagCell;
         if ((flagCell = (Cons) list.tail()) != null) {
            // The boolean is read back through Coerce.toBoolean rather than a cast, since encode
            // puts the primitive flag into the list as a head.
            boolean flag = Coerce.toBoolean(flagCell.head());
            ListTail rest = (ListTail) flagCell.tail();
            if (Empty.INSTANCE.equals(rest)) {
               return new Pair(attribute, flag);
            }
         }
      }

      // Reached for null input, a null second cell, or a list longer than two elements.
      throw new CodecException(list);
   }

   @Override
   public final Object encode(final Object value) {
      Pair pair = (Pair) value;
      if (pair != null) {
         Attribute attribute = pair.first();
         boolean flag = pair.second();
         return new Cons(attribute, new Cons(flag, Empty.INSTANCE));
      }

      throw new CodecException(pair);
   }
}
