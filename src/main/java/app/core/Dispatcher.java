package app.core;

public class Dispatcher
{
	public Dispatcher(Object instance)
	{
		if(instance == null) throw new NullPointerException();
	}
}
