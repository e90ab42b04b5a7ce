/*
 * Forwards a ValBase's get() result, cast to Term; a non-Term value throws ClassCastException,
 * while null passes through unchanged.
 */
package app.deferred;

import runtime.Supplier;
import runtime.internal.AbstractProvider;

public final class ContextProviderM extends AbstractProvider implements Supplier {

	@Override
	public final Object get() {
		{
			return (Term) provider.get();
		}

	}

	public ContextProviderM(final ValBase _provider) {
		super();
		this.provider = _provider;
	}

	private final ValBase provider;
}
