/*
 * Maps a Wrapper to a single Cons holding its DeferredValue and back. Decode accepts only a list
 * whose tail is Empty.INSTANCE.
 */
package taldavo.cli;

import app.commands.DeferredValue;
import codec.Codec;
import codec.Cons;
import codec.Empty;
import codec.ListTail;
import support.CodecException;
import support.Wrapper;

public final class WrappedNodeCodec2 implements Codec {

  @Override
  public final Object decode(Object c) {
    final Cons list = ((Cons) c);
    if (list != null) {
      // A null head passes the cast, so decode can build a Wrapper around null. A head of another
      // class raises ClassCastException rather than CodecException.
      final DeferredValue value = ((DeferredValue) list.head());
      final ListTail end = ((ListTail) list.tail());
      if (Empty.INSTANCE.equals(end)) {
        return new Wrapper((DeferredValue) value);
      }
    }
    throw new CodecException(list);
  }

  @Override
  public final Object encode(Object v) {
    final Wrapper wrapper = ((Wrapper) v);
    if (wrapper != null) {
      final DeferredValue value = ((DeferredValue) wrapper.deferred());
      return new Cons(value, Empty.INSTANCE);
    }
    throw new CodecException(wrapper);
  }
}
