/*
 * Defers TermFactory.INSTANCE.create where the stored value D comes first, then the results of
 * providers B and C, then a required Term's spec.
 */
package app.deferred;

import runtime.Supplier;
import runtime.internal.AbstractProvider;

public final class BoundMixedCall3F extends AbstractProvider implements Supplier {

	@Override
	public final Object get() {
		{
			// Arguments evaluate left to right, so providerB.get() runs before providerC.get(),
			// and both run again on every call.
			return TermFactory.INSTANCE.create(this.valueD, this.providerB.get(), this.providerC.get(), this.context.spec);
		}

	}

	public BoundMixedCall3F(final Term _context, final ValBase _providerB, final ValBase _providerC, final Object _valueD) {
		super();
		if (_context == null)
			throw null;
		this.context = _context;
		this.providerB = _providerB;
		this.providerC = _providerC;
		this.valueD = _valueD;
	}

	private final Term context;
	private final ValBase providerB;
	private final ValBase providerC;
	private final Object valueD;
}
