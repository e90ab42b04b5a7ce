// Stands in for the library's zero-argument function base (scala.runtime.AbstractFunction0) under another name.
package runtime.functions;

public abstract class AbstractProvider extends e.h.a_2 implements core.Provider {
    @Override
    public abstract Object evaluate();

    @Override
    public final Object a() {
        return this.evaluate();
    }
}
