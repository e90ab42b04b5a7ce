/*
 * Addition monoid over Numeric values: zero is the long 0 from LongNumbers and add applies plus to
 * the first operand and the forced second, so 7 and lazy 5 give 12. The constructor hands this
 * object to syntax and holder objects.
 */
package app.math.value;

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
import base.numbers.LongNumbers;
import base.numbers.Numeric;

public final class LongSumOp implements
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
		// Both operands must be Numeric or a ClassCastException is thrown; o2 is forced on every
		// call.
		return ((Numeric)o1).plus((Numeric)o2.get());
	}

	@Override
	public final String toText(Object any)
	{
		return ((Numeric)any).toString();
	}

	@Override
	public final Object zero()
	{
		return LongNumbers.INSTANCE.valueOf(0L);
	}


	public LongSumOp()
	{
		new ThunkableSyntax(this);
		new ThunkableHolder(this);
		new CombineSyntax(this);
		new TextSyntax(this);
		new MonoidHolder(this);
		new MapperHolder(this);
	}
}
