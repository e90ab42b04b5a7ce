package app.core;

public class Loader
{
	public Loader(Object instance)
	{
		if(instance == null) throw new NullPointerException();
	}
}
