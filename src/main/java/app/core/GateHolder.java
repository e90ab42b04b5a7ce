/*
 * Rejects a null Gate with NullPointerException and keeps nothing from it.
 */
package app.core;

import app.Gate;

public class GateHolder
{
	public GateHolder(Gate gate)
	{
		if(gate == null) throw new NullPointerException();
	}
}
