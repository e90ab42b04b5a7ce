/*
 * Forwards a ValBase's get() result, cast to Term; a non-Term value throws ClassCastException,
 * while null passes through unchanged.
 */
package app.deferred;

import runtime.Supplier;
import runtime.internal.AbstractProvider;

public final class ContextProviderK extends AbstractProvider implements Supplier {

	@Override
	public final Object get() {
		{
			return (Term) provider.get();
		}

	}

	public ContextProviderK(final ValBase _provider) {
		super();
		this.provider = _provider;
	}

	private final ValBase provider;
}
