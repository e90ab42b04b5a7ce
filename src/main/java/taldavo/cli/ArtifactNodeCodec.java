/*
 * Converts a Wrapper around a DeferredValue to a Cons whose head is the value and whose tail is
 * Empty.INSTANCE, and converts back. Both methods throw CodecException for input of the wrong
 * shape.
 */
package taldavo.cli;

import app.commands.DeferredValue;
import core.CodecException;
import core.Wrapper;
import generic.Cons;
import generic.Codec;
import generic.Empty;
import generic.ListTail;

public final class ArtifactNodeCodec implements Codec {
    @Override
    public final Object decode(Object o) {
        Cons pair = (Cons) o;
        Cons pair3 = pair;
        if (pair != null) {
            DeferredValue deferred = (DeferredValue) pair3.head();
            ListTail tail = (ListTail) pair3.tail();
            // For example, a Cons of d and Empty.INSTANCE becomes a Wrapper of d, while a Cons of
            // d followed by more elements is rejected.
            if (Empty.INSTANCE.equals(tail)) {
                Wrapper wrapper;
                return wrapper = new Wrapper(deferred);
            }
        }
        throw new CodecException(pair3);
    }

    @Override
    public final Object encode(Object o) {
        Wrapper wrapper = (Wrapper) o;
        Wrapper wrapper2 = wrapper;
        if (wrapper != null) {
            DeferredValue deferred = (DeferredValue) wrapper2.value();
            Cons pair;
            return pair = new Cons(deferred, Empty.INSTANCE);
        }
        throw new CodecException(wrapper2);
    }
    
    public ArtifactNodeCodec() {
        super();
    }
}
