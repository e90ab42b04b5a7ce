/*
 * Exposes an instruction's location as whatever operand the subclass returns.
 */
package app.ir;

public abstract class Inst
{
	public abstract Location getOperand();
	public final Location location()
	{
		return this.getOperand();
	}
	public Inst()
	{
	}
}
