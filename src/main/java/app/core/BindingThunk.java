/*
 * Supplier that returns its binding's stored value on each get; a null binding is rejected at
 * construction.
 */
package app.core;

import base.Supplier;
import base.internal.AbstractProvider;

public final class BindingThunk extends AbstractProvider implements
	Supplier
{

	@Override
	public final Object get()
	{
		return binding.getValue();
	}

	private final Binding binding;

	public BindingThunk(Binding binding)
	{
		super();

		if(binding == null) throw new NullPointerException();

		this.binding = binding;
	}
}
