/*
 * Singleton, created by its static initializer, that stores one Thunkable received through the
 * ValueListener callback and returns it from get.
 */
package app.math.value;

import app.deferred.Thunkable;
import base.extras.impl.defaults.StreamDelegates;

public final class ValueHolder implements
	ValueListener
{
	public static ValueHolder INSTANCE;
	private Thunkable value;

	static
	{
		new ValueHolder();
	}

	public final Thunkable get()
	{
		return this.value;
	}

	@Override
	public final void set(Thunkable value)
	{
		this.value = value;
	}

	private ValueHolder()
	{
		super();

		// INSTANCE is assigned before this object registers itself with StreamDelegates, so code
		// reached from initialize can already read it.
		INSTANCE = this;
		StreamDelegates.initialize(this);
	}
}
