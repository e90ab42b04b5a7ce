// Stands in for caseapp.util.Implicit$: c() the "no implicit found" alternative.
package b;

public final class Q {
    private Q() {
    }

    public static Object c() {
        return e.D.a;
    }
}
