// Stands in for the library's one-argument function (scala.Function1) read through invoke().
package core;

import java.util.function.Consumer;

public interface UnaryFunction extends e.r, Consumer<Object> {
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
