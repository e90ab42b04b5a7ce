// Stands in for the library's zero-argument int function base (scala.runtime.AbstractFunction0$mcI$sp).
package core.runtime;

public abstract class IntSupplierLambda extends e.h.a_2 implements core.Producer, java.util.function.IntSupplier {
    @Override
    public Object a() {
        return this.invoke();
    }
}
