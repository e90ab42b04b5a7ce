// Stands in for the library's one-argument function (scala.Function1) as called through joinWith(); every e.r is one.
package base;

public interface Reducer {
    Object joinWith(Object value);
}
