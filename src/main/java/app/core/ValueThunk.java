/*
 * Supplier returning the value fixed at construction, which may be null, on every get.
 */
package app.core;

import base.Supplier;
import base.internal.AbstractProvider;

public final class ValueThunk extends AbstractProvider implements
	Supplier
{

	@Override
	public final Object get()
	{
		return value;
	}

	private final Object value;

	public ValueThunk(Object value)
	{
		super();

		this.value = value;
	}
}
