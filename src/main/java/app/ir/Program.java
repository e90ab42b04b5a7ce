package app.ir;

// The runtime's classes the analyses start from.
public final class Program {
    public static final Program INSTANCE = new Program();

    private final RequestWrapper object = new RequestWrapper(new RootLocation("java.lang.Object"));

    private Program() {
    }

    // The root of the class tree.
    public final RequestWrapper main() {
        return object;
    }
}
