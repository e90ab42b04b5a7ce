package app;

import app.deferred.Evaluable;

public class EvaluableSyntax
{
	public EvaluableSyntax(Evaluable evaluable)
	{
		if(evaluable == null) throw new NullPointerException();
	}
}
