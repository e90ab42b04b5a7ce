/*
 * Two-argument function that ignores its first argument and returns the second, so run(a, b) gives
 * b.
 */
package app.core;

import base.Supplier;
import base.internal.Provider;

public final class SecondOf extends Provider implements
	Supplier
{

	@Override
	public final Object run(Object first, Object second)
	{
		return second;
	}


}
