// Stands in for the library's zero-argument int function base (scala.runtime.AbstractFunction0$mcI$sp).
package core.runtime;

import java.util.function.IntSupplier;

public abstract class IntSupplierLambda extends e.h.a_2 implements core.Producer, IntSupplier {
    @Override
    public Object a() {
        return this.invoke();
    }
}
