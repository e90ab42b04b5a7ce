// Stands in for the library's two-argument function base (scala.runtime.AbstractFunction2) under another name.
package base.runtime;

public abstract class BaseBinary extends e.h.t implements base.BinaryFn {
    @Override
    public abstract Object apply(Object first, Object second);

    @Override
    public final Object a(Object first, Object second) {
        return this.apply(first, second);
    }
}
