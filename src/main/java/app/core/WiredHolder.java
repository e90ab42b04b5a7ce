/*
 * Provided type that only rejects a null Wired at construction.
 */
package app.core;

import app.Wired;
import meta.api.Provided;

public class WiredHolder implements
	Provided
{
	public WiredHolder(Wired wired)
	{
		if(wired == null) throw new NullPointerException();
	}
}
