/*
 * Forwards model creation to a delegate ModelFactory. createFor unwraps a Holder and passes its
 * content, cast to Attributes2, to the delegate.
 */
package app.runtime;

import app.core.Holder;
import app.core.base.ModelFactory;
import app.core.model.Model;

public final class ServiceWrapper implements ModelFactory {
    private final ModelFactory delegate;

    @Override
    public final Model create() {
        return delegate.create();
    }

    @Override
    public final Model createFor(Object context) {
        // If the argument is not a Holder, or its content is not Attributes2, a ClassCastException
        // is thrown.
        Holder holder = (Holder) context;
        return delegate.createFor((Attributes2) holder.content());
    }

    public ServiceWrapper(ModelFactory delegate2) {
        delegate = delegate2;
    }
}
