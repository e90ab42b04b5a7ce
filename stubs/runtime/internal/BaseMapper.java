// Stands in for the library's one-argument function base (scala.runtime.AbstractFunction1): invoke applies it.
package runtime.internal;

public abstract class BaseMapper extends e.h.i {
    public abstract Object invoke(Object value);

    @Override
    public final Object c_(Object value) {
        return this.invoke(value);
    }
}
