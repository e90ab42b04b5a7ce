// Stands in for the library's four-argument function base (scala.runtime.AbstractFunction4).
package e.h;

public abstract class x {
    public abstract Object a(Object first, Object second, Object third, Object fourth);
}
