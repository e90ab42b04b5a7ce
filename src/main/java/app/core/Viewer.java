package app.core;

public class Viewer
{
	public Viewer(Object instance)
	{
		if(instance == null) throw new NullPointerException();
	}
}
