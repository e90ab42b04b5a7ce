package app.core;

public class Waiter
{
	public Waiter(Object instance)
	{
		if(instance == null) throw new NullPointerException();
	}
}
