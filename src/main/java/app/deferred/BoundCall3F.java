/*
 * Defers TermFactory.INSTANCE.create over three stored values, in B, C, D order, followed by a
 * required Term's spec, which each get() reads at call time.
 */
package app.deferred;

import runtime.Supplier;
import runtime.internal.AbstractProvider;

public final class BoundCall3F extends AbstractProvider implements Supplier {

	@Override
	public final Object get() {
		{
			return TermFactory.INSTANCE.create(this.valueB, this.valueC, this.valueD, this.context.spec);
		}

	}

	public BoundCall3F(final Term _context, final Object _valueB, final Object _valueC, final Object _valueD) {
		super();
		// throw null raises NullPointerException, rejecting a null context up front.
		if (_context == null)
			throw null;
		this.context = _context;
		this.valueB = _valueB;
		this.valueC = _valueC;
		this.valueD = _valueD;
	}

	private final Term context;
	private final Object valueB;
	private final Object valueC;
	private final Object valueD;
}
