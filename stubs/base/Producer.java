// Stands in for the library's zero-argument function (scala.Function0) as called through getValue().
package base;

public interface Producer extends Lazy {
    Object getValue();

    @Override
    default Object get() {
        return this.getValue();
    }
}
