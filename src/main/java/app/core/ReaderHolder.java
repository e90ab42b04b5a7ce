/*
 * Rejects a null Reader with NullPointerException and keeps nothing from it.
 */
package app.core;

import app.Reader;

public class ReaderHolder
{
	public ReaderHolder(Reader reader)
	{
		if(reader == null) throw new NullPointerException();
	}
}
