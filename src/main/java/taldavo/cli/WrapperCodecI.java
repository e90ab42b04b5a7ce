/*
 * Maps a Wrapper to a one-element list holding its DeferredValue and back; decode needs the single
 * cell's tail to equal Empty.INSTANCE.
 */
package taldavo.cli;

import app.commands.DeferredValue;
import stream.Wrapper;

// Converts between Wrapper and its one-element cons list.
public final class WrapperCodecI implements generic.Codec {
  @Override
  public final Object decode(Object x) {
    generic.Cons cons = (generic.Cons) x;
    generic.Cons input = cons;
    generic.Cons cons1 = input;
    if (input != null) {
      DeferredValue deferred = (DeferredValue) cons1.head();
      generic.ListTail listTail = (generic.ListTail) cons1.tail();
      if (generic.Empty.INSTANCE.equals(listTail)) {
        Wrapper result;
        return result = new Wrapper(deferred);
      }
    }

    // Thrown for a null input or a tail other than Empty.
    throw new stream.CodecException(cons1);
  }

  @Override
  public final Object encode(Object x) {
    Wrapper value = (Wrapper) x;
    Wrapper wrapper = value;
    Wrapper target = wrapper;
    if (value != null) {
      // The wrapped value is cast to DeferredValue, so a Wrapper holding any other type throws
      // ClassCastException instead of being encoded.
      DeferredValue deferred = (DeferredValue) target.value();
      generic.Cons result;
      return result = new generic.Cons(deferred, generic.Empty.INSTANCE);
    } else {
      throw new stream.CodecException(target);
    }
  }
}
