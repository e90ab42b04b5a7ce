// Stands in for the library's two-argument function base (scala.runtime.AbstractFunction2): combine applies it.
package base.lang;

public abstract class BaseCombiner extends e.h.t {
    public abstract Object combine(Object first, Object second);

    @Override
    public final Object a(Object first, Object second) {
        return this.combine(first, second);
    }
}
