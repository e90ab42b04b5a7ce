/*
 * Rejects a null Label with NullPointerException and keeps nothing from it.
 */
package app.core;

import app.Label;

public class LabelHolder
{
	public LabelHolder(Label label)
	{
		if(label == null) throw new NullPointerException();
	}
}
