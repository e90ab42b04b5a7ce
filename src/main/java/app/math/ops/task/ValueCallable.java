/*
 * Callable that forces its Lazy on each call and returns the result unchanged.
 */
package app.math.ops.task;

import base.Lazy;

import java.util.concurrent.Callable;

public final class ValueCallable implements Callable
{
	private final Lazy lazy;

	@Override
	public final Object call()
	{
		return lazy.get();
	}

	public ValueCallable(Lazy lazy)
	{
		this.lazy = lazy;
	}
}
