/*
 * Addition monoid over java.math.BigInteger: zero is BigInteger.ZERO and add sums the first
 * operand with the forced lazy second, so add(2, lazy 3) yields 5 and add(x, zero()) yields x. The
 * constructor hands this object to syntax and holder objects; the holders shown here only
 * null-check it.
 */
package app.math.integer;

import app.CombineSyntax;
import app.Doc;
import app.deferred.Mapper;
import app.Monoid;
import app.TextSyntax;
import app.deferred.Thunkable;
import app.ThunkableSyntax;
import app.core.MapperHolder;
import app.core.MonoidHolder;
import app.core.ThunkableHolder;
import base.Lazy;
import base.extras.impl.defaults.StreamDelegates;

import java.math.BigInteger;

public final class BigIntAddition implements
	Monoid,
	Thunkable,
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
		// Both operands must be BigInteger or a ClassCastException is thrown; o2 is forced on
		// every call.
		return ((BigInteger)o1).add((BigInteger)o2.get());
	}

	@Override
	public final String toText(Object any)
	{
		return ((BigInteger)any).toString();
	}

	@Override
	public final Object zero()
	{
		return BigInteger.ZERO;
	}


	public BigIntAddition()
	{
		new ThunkableSyntax(this);
		new ThunkableHolder(this);
		new CombineSyntax(this);
		new TextSyntax(this);
		new MonoidHolder(this);
		new MapperHolder(this);
	}
}
