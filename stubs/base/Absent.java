// Stands in for the library's absent optional value (scala.None) under another name.
package base;

public final class Absent {
    public static final e.D INSTANCE = e.D.a;

    private Absent() {
    }
}
