/*
 * Converts between a CacheOptions and a single-element Cons list containing its String, terminated
 * by Empty.INSTANCE. decode and encode mirror each other and reject null input by throwing
 * CodecException carrying that input.
 */
package taldavo.cli;

import core.CodecException;
import generic.Cons;
import generic.Codec;
import generic.Empty;
import generic.ListTail;

public final class StringWrapCodec implements Codec {
    @Override
    public final Object decode(Object o) {
        Cons pair = (Cons) o;
        Cons pair3 = pair;
        if (pair != null) {
            // The head is cast to String without a check, so a head of any other type throws
            // ClassCastException.
            String s = (String) pair3.head();
            ListTail tail = (ListTail) pair3.tail();
            if (Empty.INSTANCE.equals(tail)) {
                CacheOptions cacheOptions;
                return cacheOptions = new CacheOptions(s);
            }
        }
        throw new CodecException(pair3);
    }

    @Override
    public final Object encode(Object o) {
        CacheOptions cacheOptions = (CacheOptions) o;
        CacheOptions cacheOptions2 = cacheOptions;
        if (cacheOptions != null) {
            String s = cacheOptions2.value();
            Cons pair;
            return pair = new Cons(s, Empty.INSTANCE);
        }
        throw new CodecException(cacheOptions2);
    }
    
    public StringWrapCodec() {
        super();
    }
}
