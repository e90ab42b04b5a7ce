package app;

public class ApplySyntax
{
	public ApplySyntax(Runner runner)
	{
		if(runner == null) throw new NullPointerException();
	}
}
