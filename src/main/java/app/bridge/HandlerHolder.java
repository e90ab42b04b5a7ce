package app.bridge;

import app.deferred.ThunkInstance;

// Holds the instance of zero-argument functions.
public final class HandlerHolder
{
	public static HandlerHolder INSTANCE;
	private final ThunkInstance instance;

	public final Object a()
	{
		return this.instance;
	}

	static
	{
		new HandlerHolder();
	}

	private HandlerHolder()
	{
		INSTANCE = this;
		this.instance = new ThunkInstance();
	}
}
