package app;

import base.Transformer;
import base.extras.impl.defaults.StreamDelegates;

public interface Callback
{
	Object map(Object value, e.r fn);

	default Object wrapCall(Object value, Transformer transformer)
	{
		return map(value, transformer::map);
	}

	default Object mapValue(Object value, Transformer transformer)
	{
		return StreamDelegates.mapValue(this, value, transformer);
	}

	default Transformer lift(Transformer transformer)
	{
		return StreamDelegates.lift(this, transformer);
	}
}
