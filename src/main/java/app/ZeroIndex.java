package app;

// The tag of counted options (caseapp's Counter): value() the tag's no-op.
public final class ZeroIndex {
    public static final ZeroIndex INSTANCE = new ZeroIndex();

    private ZeroIndex() {
    }

    public static void value() {
    }
}
