// Stands in for scala.Console: b() the error stream.
package e;

import java.io.PrintStream;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    public PrintStream b() {
        return System.err;
    }
}
