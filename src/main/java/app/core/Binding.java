/*
 * Wraps a value with a Runner; bind hands the runner a thunk of the stored value, a thunk of the
 * new value and a combiner that keeps the second.
 */
package app.core;

import app.Runner;

public final class Binding
{
	private final Object value;
	private final Runner runner;

	public final Object getValue()
	{
		return value;
	}

	public final Object bind(Object value)
	{
		return runner.run(new BindingThunk(this), new ValueThunk(value), new SecondOf());
	}

	public Binding(Object value, Runner runner)
	{
		this.value = value;
		this.runner = runner;
	}
}
