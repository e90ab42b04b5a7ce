// Stands in for the library's low-priority implicits holder (scala.LowPriorityImplicits): a no-op accessor.
package e;

public final class ac {
    public static final ac a = new ac();

    private ac() {
    }

    public static ac a() {
        return a;
    }
}
