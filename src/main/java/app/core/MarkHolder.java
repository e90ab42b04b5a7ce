/*
 * Rejects a null Mark with NullPointerException and keeps nothing from it.
 */
package app.core;

import app.Mark;

public class MarkHolder
{
	public MarkHolder(Mark mark)
	{
		if(mark == null) throw new NullPointerException();
	}
}
