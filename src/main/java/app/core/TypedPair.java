/*
 * Immutable value paired with the Converter that turns it into an Attribute; toAttribute runs the
 * conversion afresh on each call and throws NullPointerException if the converter is null.
 */
package app.core;

import app.Converter;
import stream.views.Attribute;

public final class TypedPair
{
	private final Object value;
	private final Converter converter;

	public final Object getValue()
	{
		return value;
	}

	public final Converter getConverter()
	{
		return converter;
	}

	public final Attribute toAttribute()
	{
		return converter.convert(value);
	}

	public TypedPair(Object value, Converter converter)
	{
		this.value = value;
		this.converter = converter;
	}
}
