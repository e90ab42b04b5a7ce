package app;

import stream.views.Attribute;

public interface Converter
{
	Attribute convert(Object value);
}
