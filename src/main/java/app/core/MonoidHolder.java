/*
 * Rejects a null Monoid with NullPointerException and keeps nothing from it.
 */
package app.core;

import app.Monoid;

public class MonoidHolder
{
	public MonoidHolder(Monoid monoid)
	{
		if(monoid == null) throw new NullPointerException();
	}
}
