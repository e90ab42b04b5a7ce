// Stands in for the library's three-argument function base (scala.runtime.AbstractFunction3).
package base.runtime;

public abstract class BaseTriple {
    public abstract Object apply(Object first, Object second, Object third);
}
