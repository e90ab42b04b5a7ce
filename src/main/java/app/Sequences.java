package app;

import app.deferred.Ctx;

public final class Sequences
{
	public static final Sequences INSTANCE = new Sequences();

	// The non-empty list of a head and the rest.
	public final Sequence create(Object head, Object tail)
	{
		return new Ctx(head, tail);
	}

	private Sequences()
	{
	}
}
