/*
 * Rejects a null Emitter with NullPointerException and keeps nothing from it.
 */
package app.core;

import app.Emitter;

public class EmitterHolder
{
	public EmitterHolder(Emitter emitter)
	{
		if(emitter == null) throw new NullPointerException();
	}
}
