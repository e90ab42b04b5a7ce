/*
 * Encodes each value with the Encoder read anew from the owning MemoizedEvaluator's outputSource;
 * computeLazy hands it to the input's head.
 */
package app.flow;

import app.Encoder;

import e.aq;

public final class RetryThunk extends e.h.i implements aq {
    private final MemoizedEvaluator owner;

    @Override
    public final Object c_(final Object value) {
        return ((Encoder) this.owner.outputSource.a()).encode(value);
    }

    public RetryThunk(final MemoizedEvaluator owner) {
        if (owner == null) {
            throw null;
        }
        this.owner = owner;
    }
}
