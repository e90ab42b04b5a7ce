/*
 * OpSet with no methods of its own; its constructor only hands itself to three holder objects.
 */
package app.math.ops;

import app.CombinerHolder;
import app.OpSet;
import app.ProdOpHolder;
import app.SumOpHolder;

public final class OpRegistry implements
	OpSet
{

	public OpRegistry()
	{
		new ProdOpHolder(this);
		new SumOpHolder(this);
		new CombinerHolder(this);
	}
}
