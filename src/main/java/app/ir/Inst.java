package app.ir;

public abstract class Inst
{
	public abstract Location getOperand();
	public Inst()
	{
	}
}
