/*
 * Converts between a Wrapper and a one-element cons list holding its DeferredValue. decode
 * requires exactly that single cell, and encode produces it.
 */
package taldavo.cli;

import app.commands.DeferredValue;
import core.CodecException;
import core.Wrapper;
import generic.Codec;
import generic.Cons;
import generic.Empty;
import generic.ListTail;

public final class SourceWrapperCodec implements Codec {
   @Override
   public final Object decode(Object input) {
      Cons list = (Cons)input;
      Object result;
      if(list != null) {
         DeferredValue deferred = (DeferredValue)list.head();
         ListTail rest = (ListTail)list.tail();
         // A list with a second element leaves rest non-empty, fails here and drops to the
         // exception.
         if(Empty.INSTANCE.equals(rest)) {
            result = new Wrapper(deferred);
            return result;
         }
      }

      // Reached for a null list or trailing elements.
      throw new CodecException(list);
   }

   @Override
   public final Object encode(Object input) {
      Wrapper wrapper = (Wrapper)input;
      if(wrapper != null) {
         // deferred() is cast to DeferredValue, so a Wrapper holding another type raises
         // ClassCastException rather than CodecException.
         DeferredValue deferred = (DeferredValue)wrapper.deferred();
         Cons result = new Cons(deferred, Empty.INSTANCE);
         return result;
      } else {
         throw new CodecException(wrapper);
      }
   }
}
