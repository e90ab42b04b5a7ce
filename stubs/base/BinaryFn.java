// Stands in for the library's two-argument function (scala.Function2) as called through apply().
package base;

public interface BinaryFn extends e.u {
    Object apply(Object first, Object second);

    @Override
    default Object a(Object first, Object second) {
        return this.apply(first, second);
    }
}
