/*
 * Defers TermFactory.INSTANCE.create over two stored values and a required Term's spec, read
 * afresh on every get().
 */
package app.deferred;

import runtime.Supplier;
import runtime.internal.AbstractProvider;

public final class BoundCall2I extends AbstractProvider implements Supplier {

	@Override
	public final Object get() {
		{
			return TermFactory.INSTANCE.create(this.valueB, this.valueC, this.context.spec);
		}

	}

	public BoundCall2I(final Term _context, final Object _valueB, final Object _valueC) {
		super();
		// throw null raises NullPointerException, so a missing context fails at construction
		// rather than in get().
		if (_context == null)
			throw null;
		this.context = _context;
		this.valueB = _valueB;
		this.valueC = _valueC;
	}

	private final Term context;
	private final Object valueB;
	private final Object valueC;
}
