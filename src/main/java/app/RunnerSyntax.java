package app;

public class RunnerSyntax
{
	public RunnerSyntax(Runner runner)
	{
		if(runner == null) throw new NullPointerException();
	}
}
