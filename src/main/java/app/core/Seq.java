package app.core;

import app.deferred.Thunkable;

public class Seq
{
	public Seq(Thunkable thunkable)
	{
		if(thunkable == null) throw new NullPointerException();
	}
}
