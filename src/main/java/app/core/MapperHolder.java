/*
 * Rejects a null Mapper with NullPointerException and keeps nothing from it.
 */
package app.core;

import app.deferred.Mapper;

public class MapperHolder
{
	public MapperHolder(Mapper mapper)
	{
		if(mapper == null) throw new NullPointerException();
	}
}
