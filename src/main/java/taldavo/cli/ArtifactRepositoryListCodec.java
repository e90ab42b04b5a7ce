/*
 * Converts a Wrapper around a DeferredValue to a cons list whose single element is that value, and
 * back. encode ends the list with Empty.INSTANCE, and decode accepts only a first cell whose tail
 * equals Empty.INSTANCE.
 */
package taldavo.cli;

import app.commands.DeferredValue;
import base.CodecException;
import base.Wrapper;
import hlist.Codec;
import hlist.Cons;
import hlist.Empty;
import hlist.ListTail;

/** Converts a {@link Wrapper} to and from a one-element cons list. */
public final class ArtifactRepositoryListCodec implements Codec {
   @Override
   public final Object decode(final Object value) {
      Cons list = (Cons) value;
      if (list != null) {
         DeferredValue deferred = (DeferredValue) list.head();
         ListTail rest = (ListTail) list.tail();
         // A list with a second element fails this test and falls through to the CodecException
         // below.
         if (Empty.INSTANCE.equals(rest)) {
            return new Wrapper(deferred);
         }
      }

      // Reached for a null list or a list longer than one element; the exception carries the
      // rejected input.
      throw new CodecException(list);
   }

   @Override
   public final Object encode(final Object value) {
      Wrapper wrapper = (Wrapper) value;
      if (wrapper != null) {
         DeferredValue deferred = (DeferredValue) wrapper.getValue();
         return new Cons(deferred, Empty.INSTANCE);
      }

      throw new CodecException(wrapper);
   }
}
