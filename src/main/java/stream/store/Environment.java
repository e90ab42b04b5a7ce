package stream.store;

public final class Environment {
    private Environment() {
    }

    public static combinatorics.store.ResolverService resolver() {
        return new e.b.e.aZ();
    }
}
