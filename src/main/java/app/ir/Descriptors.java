package app.ir;

public final class Descriptors {
    public static final Descriptors INSTANCE = new Descriptors();

    private Descriptors() {
    }

    // The attributes of a definition that has none set.
    public final Descriptor create() {
        return new Descriptor(false, false, (e.b.aX) e.b.aY.a.q_());
    }
}
