package app.deferred;

import runtime.Supplier;
import runtime.internal.AbstractProvider;

public final class ContextProviderA extends AbstractProvider implements Supplier {

	@Override
	public final Object get() {
		final ContextProviderA self = this;
		{
			return (Term) provider.get();
		}

	}

	public ContextProviderA(final ValBase _provider) {
		super();
		this.provider = _provider;
	}

	private final ValBase provider;
}
