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

	// An array seen as a sequence.
	public static e.b.aX wrapArray(Object[] items)
	{
		return e.T.a(items);
	}

	private Sequences()
	{
	}
}
