package app;

import app.deferred.ExtendedTag;

public interface Monoid extends
	ExtendedTag
{
}
