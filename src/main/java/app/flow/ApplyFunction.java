/*
 * Continuation chained after ResolveStep. From the nested az it takes a value and a Codec. It
 * reads the Codec with the Decoder that the owning MemoizedResolver memoizes in getOnce, then maps
 * that result through an InvokeFunction carrying the value.
 */
package app.flow;

import app.Codec;

import e.aq;
import e.az;

public final class ApplyFunction extends e.h.i implements aq {
    private final ResolveStep owner;

    public @Override final Object c_(final Object resolved) {
        final az resolved1 = (az) resolved;
        final az inner;
        // A null argument, or one whose b() is null, ends in the e.C throw below.
        if (resolved1 != null && (inner = (az) resolved1.b()) != null) {
            final Object value = inner.a();
            return ((Codec) inner.b())
                .read(this.owner.getOwner().getOnce(this.owner.memo2, this.owner.interpreter, this.owner.request, this.owner.state))
                .map(new InvokeFunction(value));
        }
        throw new e.C(resolved1);
    }

    public ApplyFunction(final ResolveStep outer) {
        if (outer == null) {
            throw null;
        }
        this.owner = outer;
    }
}
