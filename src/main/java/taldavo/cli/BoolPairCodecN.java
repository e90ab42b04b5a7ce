/*
 * Converts between a two-cell tuple list (an Attribute, then a boolean) and a Pair of the same two
 * values. fromTuple and toTuple must keep that element order in step.
 */
package taldavo.cli;

import core.CodecException;
import stream.views.Attribute;
import org.common.convert.Coerce;
import tuples.Codec;
import tuples.Cons;
import tuples.Empty;
import tuples.ListTail;

public final class BoolPairCodecN implements Codec {
   @Override
   public final Object fromTuple(Object in) {
      Cons rawc = (Cons)in;
      Cons cons = rawc;
      if(rawc != null) {
         Attribute attribute = (Attribute)cons.head();
         Cons rest = (Cons)cons.tail();
         Object result;
         if(rest != null) {
            boolean flag = Coerce.toBoolean(rest.head());
            ListTail rawt = (ListTail)rest.tail();
            // Only a list whose tail after the flag equals Empty.EMPTY is accepted. A null input
            // or a missing second cell also falls through to the throw below.
            if(Empty.EMPTY.equals(rawt)) {
               result = new Pair(attribute, flag);
               return result;
            }
         }
      }

      throw new CodecException(cons);
   }

   @Override
   public final Object toTuple(Object in) {
      Pair rawc = (Pair)in;
      Pair pair = rawc;
      if(rawc != null) {
         Attribute attribute = pair.first();
         boolean flag = pair.second();
         return new Cons(attribute, new Cons(flag, Empty.EMPTY));
      } else {
         throw new CodecException(pair);
      }
   }
}
