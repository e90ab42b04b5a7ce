/*
 * Abstract Node subtype that adds nothing beyond delegating construction to Node.
 */
package app.ir;

public abstract class SelectBase extends Node
{
	public SelectBase()
	{
		super();
	}
}
