package app;

import app.deferred.Thunkable;

public class ThunkableSyntax
{
	public ThunkableSyntax(Thunkable thunkable)
	{
		if(thunkable == null) throw new NullPointerException();
	}
}
