package app.ir;

public final class DefaultDescriptor {
    public static final DefaultDescriptor INSTANCE = new DefaultDescriptor();

    private DefaultDescriptor() {
    }

    public final Descriptor get() {
        return Descriptors.INSTANCE.create();
    }
}
