/*
 * Rejects a null Thunkable with NullPointerException and keeps nothing from it.
 */
package app.core;

import app.deferred.Thunkable;

public class ThunkableHolder
{
	public ThunkableHolder(Thunkable thunkable)
	{
		if(thunkable == null) throw new NullPointerException();
	}
}
