/*
 * Singleton with static helpers that build a Sink, either from Sinks.of or by mapping the value
 * through the shared transformer and casting that result to Sink.
 */
package app.core;

import app.Sink;
import app.Sinks;

public final class FunctionHolder
{
	public static FunctionHolder INSTANCE;

	static
	{
		new FunctionHolder();
	}

	public static Sink mapped(Object value)
	{
		return (Sink)Sinks.transformer().map(value);
	}

	public static Sink of(Object value)
	{
		return Sinks.of(value);
	}

	private FunctionHolder()
	{
		super();
		INSTANCE = this;
	}
}
