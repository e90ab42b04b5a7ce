// Stands in for the library's pair (scala.Tuple2) as read through first() and second().
package support;

public interface Pair {
    Object a();

    Object b();

    default Object first() {
        return a();
    }

    default Object second() {
        return b();
    }
}
