package app.core;

public class MapperOps
{
	public MapperOps(Object instance)
	{
		if(instance == null) throw new NullPointerException();
	}
}
