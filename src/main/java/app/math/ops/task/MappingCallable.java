/*
 * Callable that runs the wrapped callable and passes its result through the transformer; an
 * exception from the inner call propagates and the transformer is then skipped.
 */
package app.math.ops.task;

import base.Transformer;

import java.util.concurrent.Callable;

public final class MappingCallable implements Callable
{
	private final Callable callable;
	private final Transformer transformer;

	@Override
	public final Object call()
		throws Exception
	{
		return this.transformer.map(this.callable.call());
	}

	public MappingCallable(Callable callable, Transformer transformer)
	{
		this.callable = callable;
		this.transformer = transformer;
	}
}
