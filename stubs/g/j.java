// Stands in for shapeless's mapping of derived defaults through option evidence: a(defaults, mapper) the same defaults.
package g;

public final class j {
    private j() {
    }

    public static b.b.a_2 a(b.b.a_2 defaults, m mapper) {
        return defaults;
    }
}
