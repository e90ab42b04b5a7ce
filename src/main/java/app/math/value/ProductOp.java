/*
 * Multiplication over Numeric with boxed results: zero is LongNumbers' 1 passed through
 * BoxedFn.box, and add boxes the product of the first operand and the forced second, so 3 and lazy
 * 4 give boxed 12.
 */
package app.math.value;

import app.deferred.BoxedFn;
import app.deferred.BoxerSet;
import app.deferred.Thunkable;
import app.ThunkableSyntax;
import app.core.ThunkableHolder;
import base.Lazy;
import base.numbers.LongNumbers;
import base.numbers.Numeric;

public final class ProductOp implements
	Thunkable
{

	@Override
	public final Object add(Object o1, Lazy o2)
	{
		BoxerSet.INSTANCE.getFirst();

		return BoxedFn.box(((Numeric)o1).times((Numeric)o2.get()));
	}


	@Override
	public final Object zero()
	{
		BoxerSet.INSTANCE.getFirst();

		return BoxedFn.box(LongNumbers.INSTANCE.valueOf(1));
	}

	public ProductOp()
	{
		new ThunkableSyntax(this);
		new ThunkableHolder(this);
	}
}
