package app.ir;

public final class NameFactory {
    public static final NameFactory INSTANCE = new NameFactory();

    private NameFactory() {
    }

    public final NameRef create(String scope) {
        return new NameRef(scope);
    }
}
