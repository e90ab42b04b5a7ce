package app;

import app.deferred.Evaluable;

public class StepSyntax
{
	public StepSyntax(Evaluable evaluable)
	{
		if(evaluable == null) throw new NullPointerException();
	}
}
