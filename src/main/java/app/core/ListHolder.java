/*
 * Singleton whose static of builds a Sequence from the given value and a list made from a fresh
 * zero-length array, creating new objects on each call.
 */
package app.core;

import app.Sequence;
import app.Sequences;
import base.Lists;

public final class ListHolder
{
	public static ListHolder INSTANCE;

	static
	{
		new ListHolder();
	}

	public static Sequence of(Object value)
	{
		return Sequences.INSTANCE.create(value, Lists.of((Object)new Object[0]));
	}

	private ListHolder()
	{
		super();
		INSTANCE = this;
	}
}
