/*
 * Rejects a null Hook with NullPointerException and keeps nothing from it.
 */
package app.core;

import app.Hook;

public class HookHolder
{
	public HookHolder(Hook hook)
	{
		if(hook == null) throw new NullPointerException();
	}
}
