package app.bridge;

// The companion of the show instances.
public final class ServiceHolder
{
	public static ServiceHolder instance;

	static
	{
		new ServiceHolder();
	}

	private ServiceHolder()
	{
		instance = this;
	}
}
