/*
 * Multiplication over BigInteger whose results come back through BoxedFn.box: zero is boxed ONE
 * and add multiplies the first operand by the forced second, so 4 and lazy 5 give boxed 20. The
 * constructor passes this object to syntax and holder objects.
 */
package app.math.integer;

import app.deferred.BoxedFn;
import app.deferred.BoxerSet;
import app.CombineSyntax;
import app.Doc;
import app.deferred.ExtendedTag;
import app.deferred.Mapper;
import app.TextSyntax;
import app.deferred.Thunkable;
import app.ThunkableSyntax;
import app.core.MapperHolder;
import app.core.ThunkableHolder;
import base.Lazy;
import base.extras.impl.defaults.StreamDelegates;

import java.math.BigInteger;

public final class BigIntMultiplication implements
	Thunkable,
	ExtendedTag,
	Mapper
{
	@Override
	public final Doc toDoc(Object any)
	{
		return StreamDelegates.toDoc(this, any);
	}

	@Override
	public final Object add(Object o1, Lazy o2)
	{
		BoxerSet.INSTANCE.getFirst();

		return BoxedFn.box(((BigInteger)o1).multiply((BigInteger)o2.get()));
	}

	@Override
	public final String toText(Object any)
	{
		// No cast here, so any non-null value prints through its own toString; null throws
		// NullPointerException.
		return any.toString();
	}

	@Override
	public final Object zero()
	{
		BoxerSet.INSTANCE.getFirst();

		return BoxedFn.box(BigInteger.ONE);
	}

	public BigIntMultiplication()
	{
		new ThunkableSyntax(this);
		new ThunkableHolder(this);
		new CombineSyntax(this);
		new TextSyntax(this);
		new MapperHolder(this);
	}
}
