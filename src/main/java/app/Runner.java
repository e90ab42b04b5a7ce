package app;

import base.BiTransformer;
import base.Lazy;
import base.extras.impl.defaults.StreamDelegates;

public interface Runner extends
	Callback
{
	default Object run(Lazy first, Lazy second, BiTransformer combiner)
	{
		return apply2(first::get, second::get, combiner::run);
	}

	default Object apply2(e.q first, e.q second, e.u fn)
	{
		return run(first::a, second::a, fn::a);
	}

	default Object zip(Lazy first, Lazy second)
	{
		return StreamDelegates.zip(this, first, second);
	}

	default BiTransformer lift2(BiTransformer combiner)
	{
		return StreamDelegates.lift2(this, combiner);
	}

	default Object combine(Object first, Object second)
	{
		return StreamDelegates.combine(this, first, second);
	}
}
