// Stands in for the library's zero-argument function base (scala.runtime.AbstractFunction0) read through invoke().
package core.runtime;

public abstract class SupplierLambda extends e.h.a_2 implements core.Producer {
    @Override
    public Object a() {
        return this.invoke();
    }
}
