/*
 * Defers TermFactory.INSTANCE.create over the results of providers B and C plus a required Term's
 * spec; nothing is cached between get() calls.
 */
package app.deferred;

import runtime.Supplier;
import runtime.internal.AbstractProvider;

public final class ProvidersCall2A extends AbstractProvider implements Supplier {

	@Override
	public final Object get() {
		{
			// Left-to-right argument evaluation runs providerB.get() before providerC.get().
			return TermFactory.INSTANCE.create(this.providerB.get(), this.providerC.get(), this.context.spec);
		}

	}

	public ProvidersCall2A(final Term _context, final ValBase _providerB, final ValBase _providerC) {
		super();
		if (_context == null)
			throw null;
		this.context = _context;
		this.providerB = _providerB;
		this.providerC = _providerC;
	}

	private final Term context;
	private final ValBase providerB;
	private final ValBase providerC;
}
