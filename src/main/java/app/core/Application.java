/*
 * Holds a value together with an Applier and forwards both call forms to that applier, always
 * passing the stored value first.
 */
package app.core;

import app.Applier;
import app.Ctx;
import app.Frame;
import app.deferred.Step2;
import base.Transformer;

public final class Application
{
	/**
	 * Passed unchanged as the first argument of every applier call; nothing checks it for null.
	 */
	private final Object value;
	private final Applier applier;

	public final Object apply(Transformer transformer, Ctx ctx)
	{
		return applier.apply(value, transformer, ctx);
	}

	public final Object applyFramed(Transformer transformer, Step2 step, Frame frame)
	{
		return applier.applyFramed(value, transformer, step, frame);
	}



	public Application(Object value, Applier applier)
	{
		this.value = value;
		this.applier = applier;
	}
}
