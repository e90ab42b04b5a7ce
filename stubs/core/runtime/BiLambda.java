// Stands in for the library's two-argument function base (scala.runtime.AbstractFunction2) read through invoke().
package core.runtime;

public abstract class BiLambda extends e.h.t implements core.BinaryFunction {
    @Override
    public Object a(Object first, Object second) {
        return this.invoke(first, second);
    }
}
