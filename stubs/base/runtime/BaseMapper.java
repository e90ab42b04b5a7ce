// Stands in for the library's one-argument function base (scala.runtime.AbstractFunction1) under another name.
package base.runtime;

public abstract class BaseMapper extends e.h.i implements base.UnaryFn {
    @Override
    public abstract Object apply(Object value);

    @Override
    public final Object c_(Object value) {
        return this.apply(value);
    }
}
