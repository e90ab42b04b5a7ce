// Stands in for caseapp's derived defaults (Default.AsOptions): a(options) the per-field optional defaults.
package g;

public final class h_2 {
    private h_2() {
    }

    public static b.b.a_2 a(r options) {
        return new b.b.a_2(options);
    }
}
