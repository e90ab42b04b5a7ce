// Stands in for the library's two-argument function (scala.Function2) as called through join().
package base;

public interface Joiner {
    Object join(Object first, Object second);
}
