/*
 * Converts between a one-cell tuple list holding a DeferredValue and a Wrapper around that value.
 * toTuple emits the same single cell ending in Empty.EMPTY that fromTuple checks for.
 */
package taldavo.cli;

import app.commands.DeferredValue;
import core.CodecException;
import core.Wrapper;
import tuples.Codec;
import tuples.Cons;
import tuples.Empty;
import tuples.ListTail;

public final class WrapperTupleCodecK implements Codec {
   @Override
   public final Object fromTuple(Object in) {
      Cons rawc = (Cons)in;
      Cons cons = rawc;
      if(rawc != null) {
         DeferredValue value = (DeferredValue)cons.head();
         ListTail rawt = (ListTail)cons.tail();
         // A null list, or a tail other than Empty.EMPTY, reaches the CodecException below.
         if(Empty.EMPTY.equals(rawt)) {
            return new Wrapper(value);
         }
      }

      throw new CodecException(cons);
   }

   @Override
   public final Object toTuple(Object in) {
      Wrapper rawc = (Wrapper)in;
      Wrapper wrapper = rawc;
      if(rawc != null) {
         DeferredValue value = (DeferredValue)wrapper.value();
         return new Cons(value, Empty.EMPTY);
      } else {
         throw new CodecException(wrapper);
      }
   }
}
