package app.core;

public class Stash
{
	public Stash(Object instance)
	{
		if(instance == null) throw new NullPointerException();
	}
}
