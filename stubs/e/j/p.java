// Stands in for scala.sys: a(status) the exit with that status, as an unchecked throwable for the caller to throw.
package e.j;

public final class p {
    private p() {
    }

    public static e.h.I a(int status) {
        return new e.h.I(status);
    }
}
