package app;

public class SumOpHolder
{
	public SumOpHolder(OpSet opSet)
	{
		if(opSet == null) throw new NullPointerException();
	}
}
