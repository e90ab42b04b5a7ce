package app.deferred;

public final class SingletonHolder extends DerivedBase {

	public static SingletonHolder instance;

	// The constructor publishes itself as the shared instance.
	private SingletonHolder() {
		instance = this;
	}

	static {
		new SingletonHolder();
	}

}
