/*
 * Rejects a null Resolver with NullPointerException and keeps nothing from it.
 */
package app.core;

import app.Resolver;

public class ResolverHolder
{
	public ResolverHolder(Resolver resolver)
	{
		if(resolver == null) throw new NullPointerException();
	}
}
