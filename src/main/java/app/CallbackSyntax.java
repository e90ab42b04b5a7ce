package app;

public class CallbackSyntax
{
	public CallbackSyntax(Callback callback)
	{
		if(callback == null) throw new NullPointerException();
	}
}
