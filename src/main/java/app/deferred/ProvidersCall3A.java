/*
 * Defers TermFactory.INSTANCE.create over results of providers B, C and D and a required Term's
 * spec, fetched anew on each get().
 */
package app.deferred;

import runtime.Supplier;
import runtime.internal.AbstractProvider;

public final class ProvidersCall3A extends AbstractProvider implements Supplier {

	@Override
	public final Object get() {
		{
			// Arguments evaluate left to right, so the providers run in B, C, D order before spec
			// is read.
			return TermFactory.INSTANCE.create(this.providerB.get(), this.providerC.get(), this.providerD.get(), this.context.spec);
		}

	}

	public ProvidersCall3A(final Term _context, final ValBase _providerB, final ValBase _providerC, final ValBase _providerD) {
		super();
		if (_context == null)
			throw null;
		this.context = _context;
		this.providerB = _providerB;
		this.providerC = _providerC;
		this.providerD = _providerD;
	}

	private final Term context;
	private final ValBase providerB;
	private final ValBase providerC;
	private final ValBase providerD;
}
