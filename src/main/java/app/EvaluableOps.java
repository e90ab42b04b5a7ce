package app;

import app.deferred.Evaluable;

public class EvaluableOps
{
	public EvaluableOps(Evaluable evaluable)
	{
		if(evaluable == null) throw new NullPointerException();
	}
}
