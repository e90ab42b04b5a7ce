package app.core;

import app.deferred.Mapper;

public class Str
{
	public Str(Mapper mapper)
	{
		if(mapper == null) throw new NullPointerException();
	}
}
