// Stands in for the library's zero-argument function base (scala.runtime.AbstractFunction0) under another name.
package base.runtime;

public abstract class AbstractProvider extends e.h.a_2 implements core.Provider {
    @Override
    public abstract Object get();

    @Override
    public final Object a() {
        return this.get();
    }
}
