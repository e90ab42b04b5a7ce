/*
 * Singleton created by its static initializer, offering static factories that put a value into a
 * SingleValueList or a ValueHolder4, a new object per call.
 */
package app.core;

import app.deferred.SingleValueList;
import app.Value;
import app.deferred.ValueHolder4;

public final class FactoryHolder
{
	public static FactoryHolder INSTANCE;

	static
	{
		new FactoryHolder();
	}

	public static Value single(Object value)
	{
		return new SingleValueList(value);
	}

	public static Value wrap(Object value)
	{
		return new ValueHolder4(value);
	}

	private FactoryHolder()
	{
		super();
		INSTANCE = this;
	}
}
