// Stands in for the library's four-argument function base (scala.runtime.AbstractFunction4) under another name.
package core.function;

public abstract class QuadFunction extends e.h.x {
    public abstract Object invoke(Object first, Object second, Object third, Object fourth);

    @Override
    public final Object a(Object first, Object second, Object third, Object fourth) {
        return this.invoke(first, second, third, fourth);
    }
}
