package app.ir;

public final class Locations {
    public static final Locations INSTANCE = new Locations();

    private Locations() {
    }

    public static String defaultScope() {
        return "";
    }

    // The signature a global name is known by within a scope: its last part.
    public final String resolve(Location name, String scope) {
        return scope + name.value();
    }
}
