package app.core.binding;

import base.BinaryFn;
import base.UnaryFn;

// Curries a two-argument function.
public final class CoreBinder
{
	private final BinaryFn body;

	public static CoreBinder of(BinaryFn body)
	{
		return new CoreBinder(body);
	}

	public final UnaryFn build()
	{
		return first -> (UnaryFn) second -> this.body.apply(first, second);
	}

	private CoreBinder(BinaryFn body)
	{
		this.body = body;
	}
}
