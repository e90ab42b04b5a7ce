/*
 * Process-wide registry whose static initializer creates the single instance, which publishes
 * itself through INSTANCE; its BindingFactory and Token are each created on first request and then
 * shared by every later caller.
 */
package app.core;

import meta.api.Provided;

public final class ComponentRegistry implements
	Provided
{
	public static ComponentRegistry INSTANCE;
	private volatile BindingFactory bindingFactory;
	private volatile Token token;

	static
	{
		new ComponentRegistry();
	}

	private BindingFactory createBindingFactory()
	{
		BindingFactory result;

		// Rechecks under the lock so two threads racing past the unlocked null test still create
		// only one object; the volatile field makes the stored reference visible to readers that
		// skip the lock.
		synchronized(this)
		{
			if(this.bindingFactory == null)
			{
				this.bindingFactory = new BindingFactory();
			}

			result = this.bindingFactory;
		}

		return result;
	}

	public final BindingFactory getBindingFactory()
	{
		return this.bindingFactory == null ? this.createBindingFactory() : this.bindingFactory;
	}

	private Token createToken()
	{
		Token result;

		synchronized(this)
		{
			if(this.token == null)
			{
				this.token = new Token();
			}

			result = this.token;
		}

		return result;
	}

	public final Token getToken()
	{
		return this.token == null ? this.createToken() : this.token;
	}

	private ComponentRegistry()
	{
		super();

		INSTANCE = this;
	}
}
