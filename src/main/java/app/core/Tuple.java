/*
 * Immutable holder of a value and a Callback, returned unchanged by its getters; neither is
 * null-checked.
 */
package app.core;

import app.Callback;

public final class Tuple
{
	private final Object value;
	private final Callback function;

	public final Object getValue()
	{
		return value;
	}

	public final Callback getFunction()
	{
		return function;
	}

	public Tuple(Object value, Callback function)
	{
		this.value = value;
		this.function = function;
	}
}
