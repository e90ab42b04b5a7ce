// Stands in for scala.Console: b() the error stream.
package e;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    public java.io.PrintStream b() {
        return System.err;
    }
}
