// Stands in for the library's one-argument function (scala.Function1) as called through apply().
package base;

public interface UnaryFn extends e.r {
    Object apply(Object value);

    @Override
    default Object c_(Object value) {
        return this.apply(value);
    }
}
