// Stands in for the library's zero-argument function base (scala.runtime.AbstractFunction0) under another name.
package core.function;

public abstract class AbstractProvider extends e.h.a_2 implements core.Provider {
    // subclasses give the value through get() or through createDefault()
    @Override
    public Object get() {
        return this.createDefault();
    }

    public Object createDefault() {
        return this.get();
    }

    @Override
    public final Object a() {
        return this.get();
    }
}
