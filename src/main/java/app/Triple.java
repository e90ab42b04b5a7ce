package app;

// Three values together.
public final class Triple extends e.aD {
    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }

    public final Object getFirst() {
        return a();
    }

    public final Object getSecond() {
        return b();
    }

    public final Object getThird() {
        return c();
    }
}
