/*
 * Rejects a null Fetcher with NullPointerException and keeps nothing from it.
 */
package app.core;

import app.Fetcher;

public class FetcherHolder
{
	public FetcherHolder(Fetcher fetcher)
	{
		if(fetcher == null) throw new NullPointerException();
	}
}
