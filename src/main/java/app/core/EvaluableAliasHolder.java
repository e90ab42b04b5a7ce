/*
 * Rejects a null EvaluableAlias with NullPointerException and keeps nothing else.
 */
package app.core;

import app.deferred.EvaluableAlias;

public class EvaluableAliasHolder
{
	public EvaluableAliasHolder(EvaluableAlias evaluableAlias)
	{
		if(evaluableAlias == null) throw new NullPointerException();
	}
}
