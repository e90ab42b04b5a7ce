package app.core;

public class Indexer
{
	public Indexer(Object instance)
	{
		if(instance == null) throw new NullPointerException();
	}
}
