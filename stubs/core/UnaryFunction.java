// Stands in for the library's one-argument function (scala.Function1) read through invoke().
package core;

public interface UnaryFunction extends e.r, java.util.function.Consumer<Object> {
    Object invoke(Object x);

    @Override
    default Object c_(Object value) {
        return this.invoke(value);
    }

    @Override
    default void accept(Object value) {
        this.invoke(value);
    }
}
