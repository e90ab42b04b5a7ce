/*
 * Converts ArgFlags to and from a five-element cons list of three booleans, a Pair and a
 * FetchOptions, in that order. The Pair and FetchOptions each take one list element as whole
 * objects; this codec does not call TaggedBoolCodec or FetchOptionsCodec on them.
 */
package taldavo.cli;

import base.CodecException;
import hlist.Codec;
import hlist.Cons;
import hlist.Empty;
import hlist.ListTail;
import org.values.convert.Coerce;

/** Converts {@link ArgFlags} to and from its cons-list form. */
public final class FlagsCodec implements Codec {

   @Override
   public final Object decode(Object value) {
      Cons list = (Cons) value;
      if (list != null) {
         // The booleans are read through Coerce.toBoolean, while the Pair and FetchOptions heads
         // are plain casts.
         boolean first = Coerce.toBoolean(list.head());
         Cons secondCell;
         if ((secondCell = (Cons) list.tail()) != null) {
            boolean second = Coerce.toBoolean(secondCell.head());
            Cons thirdCell;
            if ((thirdCell = (Cons) secondCell.tail()) != null) {
               boolean third = Coerce.toBoolean(thirdCell.head());
               Cons attributesCell;
               if ((attributesCell = (Cons) thirdCell.tail()) != null) {
                  Pair attributes = (Pair) attributesCell.head();
                  Cons fetchOptionsCell;
                  if ((fetchOptionsCell = (Cons) attributesCell.tail()) != null) {
                     FetchOptions fetchOptions = (FetchOptions) fetchOptionsCell.head();
                     ListTail rest = (ListTail) fetchOptionsCell.tail();
                     // Example: encode of ArgFlags(true, false, true, p, f) gives (true, false,
                     // true, p, f), and decode walks the same five cells back to the same
                     // constructor arguments.
                     if (Empty.INSTANCE.equals(rest)) {
                        return new ArgFlags(first, second, third, attributes, fetchOptions);
                     }
                  }
               }
            }
         }
      }

      // Reached for null input, a null tail before the fifth cell, or a list with trailing
      // elements.
      throw new CodecException(list);
   }

   @Override
   public final Object encode(Object value) {
      ArgFlags flags = (ArgFlags) value;
      if (flags != null) {
         boolean first = flags.first();
         boolean second = flags.second();
         boolean third = flags.third();
         Pair attributes = flags.attributes();
         FetchOptions fetchOptions = flags.fetchOptions();
         return new Cons(first, new Cons(second, new Cons(third, new Cons(attributes, new Cons(fetchOptions, Empty.INSTANCE)))));
      }

      throw new CodecException(flags);
   }
}
