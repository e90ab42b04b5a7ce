package app.core;

public class MapperLink
{
	public MapperLink(Object instance)
	{
		if(instance == null) throw new NullPointerException();
	}
}
