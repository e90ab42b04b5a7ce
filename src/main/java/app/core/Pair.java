/*
 * Immutable pair of any object and a Frame; neither is null-checked by the constructor.
 */
package app.core;

import app.Frame;

public final class Pair
{
	private final Object first;
	private final Frame second;

	public final Object getFirst()
	{
		return first;
	}

	public final Frame getSecond()
	{
		return second;
	}

	public Pair(Object first, Frame second)
	{
		this.first = first;
		this.second = second;
	}
}
