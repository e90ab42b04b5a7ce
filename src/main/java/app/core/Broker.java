package app.core;

public class Broker
{
	public Broker(Object instance)
	{
		if(instance == null) throw new NullPointerException();
	}
}
