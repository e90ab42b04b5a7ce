/*
 * Creates a new Binding on every call; nothing is cached or shared.
 */
package app.core;

import app.Runner;

public final class BindingFactory
{

	public final Binding bind(Object value, Runner runner)
	{
		return new Binding(value, runner);
	}

}
