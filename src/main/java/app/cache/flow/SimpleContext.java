package app.cache.flow;

import app.ir.Descriptor;
import app.ir.Location;
import combinatorics.ScopeHandle;

/* Plain chain context holding only a descriptor and a request; the scope argument is unused. */
public final class SimpleContext extends ChainContext implements ReferenceDefinition {
    private final Descriptor descriptor;
    private final Location request;

    @Override public final Descriptor descriptor() { return descriptor; }
    @Override public final Location request() { return request; }

    public SimpleContext(Descriptor descriptor, Location request, ScopeHandle scope) {
        this.descriptor = descriptor;
        this.request = request;
    }
}
