package taldavo.cli;

// The default values of the bootstrap options' fields.
public final class BootstrapDefaults {
    private BootstrapDefaults() {
    }

    public static Object mainClassDefault() {
        return "";
    }

    public static Object outputDefault() {
        return "bootstrap";
    }

    public static Object forceDefault() {
        return Boolean.FALSE;
    }

    public static Object standaloneDefault() {
        return Boolean.FALSE;
    }

    public static Object propertyDefault() {
        return e.b.d.an.a;
    }

    public static Object javaOptDefault() {
        return e.b.d.an.a;
    }

    public static Object nativeDefault() {
        return Boolean.FALSE;
    }

    public static Object targetDefault() {
        return "native-target";
    }

    public static Object keepTargetDefault() {
        return Boolean.FALSE;
    }

    public static Object isolatedDefault() {
        return new Dependency(IsolatedDefaults.isolatedDefault(), IsolatedDefaults.isolateTargetDefault());
    }

    public static Object commonDefault() {
        return CommonDefaults.options();
    }
}
