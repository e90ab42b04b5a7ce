package app;

public interface Sink
{
	Object accept(Object value);

	// The reducer side (cons, zero, append); a plain sink has none, reducers (app.deferred.oJ) give it.
	default Object combine(Object value, Object summary)
	{
		throw new UnsupportedOperationException("not a reducer");
	}

	default Object seed()
	{
		throw new UnsupportedOperationException("not a reducer");
	}

	default Object combineLazily(Object summary, e.q next)
	{
		throw new UnsupportedOperationException("not a reducer");
	}
}
