/*
 * Defers TermFactory.INSTANCE.create over provider B's current result, a stored value C and a
 * required Term's spec, all gathered on each get().
 */
package app.deferred;

import runtime.Supplier;
import runtime.internal.AbstractProvider;

public final class ProviderValueCall2C extends AbstractProvider implements Supplier {

	@Override
	public final Object get() {
		{
			return TermFactory.INSTANCE.create(this.providerB.get(), this.valueC, this.context.spec);
		}

	}

	public ProviderValueCall2C(final Term _context, final ValBase _providerB, final Object _valueC) {
		super();
		// throw null raises NullPointerException; the context is the one argument checked here.
		if (_context == null)
			throw null;
		this.context = _context;
		this.providerB = _providerB;
		this.valueC = _valueC;
	}

	private final Term context;
	private final ValBase providerB;
	private final Object valueC;
}
