/*
 * Callback interface through which a Thunkable is handed to a listener.
 */
package app.math.value;

import app.deferred.Thunkable;

public interface ValueListener
{
	void set(Thunkable value);
}
