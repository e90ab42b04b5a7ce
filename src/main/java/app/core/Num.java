package app.core;

import app.deferred.Typed;

public class Num
{
	public Num(Typed typed)
	{
		if(typed == null) throw new NullPointerException();
	}
}
