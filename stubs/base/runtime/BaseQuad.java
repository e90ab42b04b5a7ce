// Stands in for the library's four-argument function base (scala.runtime.AbstractFunction4) under another name.
package base.runtime;

public abstract class BaseQuad extends e.h.x {
    public abstract Object apply(Object first, Object second, Object third, Object fourth);

    @Override
    public final Object a(Object first, Object second, Object third, Object fourth) {
        return this.apply(first, second, third, fourth);
    }
}
