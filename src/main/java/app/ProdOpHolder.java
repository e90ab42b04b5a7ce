package app;

public class ProdOpHolder
{
	public ProdOpHolder(OpSet opSet)
	{
		if(opSet == null) throw new NullPointerException();
	}
}
