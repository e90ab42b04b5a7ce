// Stands in for scala.runtime.Nothing$: thrown to leave the program with a() as its exit status.
package e.h;

public final class I extends RuntimeException {
    private final int status;

    public I(int status) {
        super("exit " + status, null, false, false);
        this.status = status;
    }

    public int a() {
        return this.status;
    }
}
