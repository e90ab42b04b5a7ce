/*
 * Rejects a null Tagged with NullPointerException and keeps nothing from it.
 */
package app.core;

import app.deferred.Tagged;

public class TaggedHolder
{
	public TaggedHolder(Tagged tagged)
	{
		if(tagged == null) throw new NullPointerException();
	}
}
