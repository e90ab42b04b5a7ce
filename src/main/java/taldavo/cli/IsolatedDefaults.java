package taldavo.cli;

// The default values of the isolation options' fields: no isolated dependencies, no targets.
public final class IsolatedDefaults {
    private IsolatedDefaults() {
    }

    public static Object isolatedDefault() {
        return e.b.d.an.a;
    }

    public static Object isolateTargetDefault() {
        return e.b.d.an.a;
    }
}
