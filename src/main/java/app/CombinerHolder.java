package app;

public class CombinerHolder
{
	public CombinerHolder(OpSet opSet)
	{
		if(opSet == null) throw new NullPointerException();
	}
}
