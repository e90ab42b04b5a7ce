/*
 * Defers TermFactory.INSTANCE.create with stored values C and D first and provider B's result
 * third, then a required Term's spec.
 */
package app.deferred;

import runtime.Supplier;
import runtime.internal.AbstractProvider;

public final class ProviderValueCall3B extends AbstractProvider implements Supplier {

	@Override
	public final Object get() {
		{
			// Unlike the constructor's order, providerB.get() supplies the third argument and is
			// evaluated after the stored values are read.
			return TermFactory.INSTANCE.create(this.valueC, this.valueD, this.providerB.get(), this.context.spec);
		}

	}

	public ProviderValueCall3B(final Term _context, final ValBase _providerB, final Object _valueC, final Object _valueD) {
		super();
		if (_context == null)
			throw null;
		this.context = _context;
		this.providerB = _providerB;
		this.valueC = _valueC;
		this.valueD = _valueD;
	}

	private final Term context;
	private final ValBase providerB;
	private final Object valueC;
	private final Object valueD;
}
