package app;

import base.Transformer;

public final class Sinks
{
	// The sink that gives back the same value whatever it is handed.
	public static Sink of(Object value)
	{
		return ignored -> value;
	}

	// Turns a function into the sink that applies it.
	public static Transformer transformer()
	{
		return function -> (Sink)((Transformer)function)::map;
	}

	private Sinks()
	{
	}
}
