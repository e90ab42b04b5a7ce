/*
 * Rejects a null Spec with NullPointerException and keeps nothing from it.
 */
package app.core;

import app.Spec;

public class SpecHolder
{
	public SpecHolder(Spec spec)
	{
		if(spec == null) throw new NullPointerException();
	}
}
