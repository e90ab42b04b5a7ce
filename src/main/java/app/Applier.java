package app;

import app.deferred.Step2;
import base.Transformer;

public interface Applier
{
	Object apply(Object value, Transformer transformer, Ctx ctx);

	Object applyFramed(Object value, Transformer transformer, Step2 step, Frame frame);
}
