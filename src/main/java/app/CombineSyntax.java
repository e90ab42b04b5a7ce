package app;

public class CombineSyntax
{
	public CombineSyntax(Mark mark)
	{
		if(mark == null) throw new NullPointerException();
	}
}
