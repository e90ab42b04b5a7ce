package app;

import app.deferred.ExtendedTag;

public class TextSyntax
{
	public TextSyntax(ExtendedTag tag)
	{
		if(tag == null) throw new NullPointerException();
	}
}
