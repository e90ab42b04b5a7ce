// Stands in for the library's zero-argument function base (scala.runtime.AbstractFunction0) under another name.
package core.runtime;

public abstract class AbstractProvider extends e.h.a_2 implements core.Provider {
    public abstract Object compute();

    @Override
    public final Object a() {
        return this.compute();
    }
}
