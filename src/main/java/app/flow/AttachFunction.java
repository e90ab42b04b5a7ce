/*
 * Function that, on each call, returns a new az holding the received value and a Codec from
 * CodecRegistry for the captured Bindings.
 */
package app.flow;

import app.Bindings;
import app.decode.CodecRegistry;

import e.aq;
import e.az;

public final class AttachFunction extends e.h.i implements aq {
    private final Bindings binding;

    @Override
    public final Object c_(final Object object) {
        return new az(object, CodecRegistry.forBindings(this.binding));
    }

    public AttachFunction(final Bindings binding) {
        super();
        this.binding = binding;
    }
}
