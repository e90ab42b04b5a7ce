/*
 * Rejects a null Slot with NullPointerException and keeps nothing from it.
 */
package app.core;

import app.Slot;

public class SlotHolder
{
	public SlotHolder(Slot slot)
	{
		if(slot == null) throw new NullPointerException();
	}
}
