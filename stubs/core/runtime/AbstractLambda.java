// Stands in for the library's one-argument function base (scala.runtime.AbstractFunction1) read through invoke().
package core.runtime;

public abstract class AbstractLambda extends e.h.i implements core.UnaryFunction {
    @Override
    public Object c_(Object value) {
        return this.invoke(value);
    }
}
