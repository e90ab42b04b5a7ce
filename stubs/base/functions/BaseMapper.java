// Stands in for the library's one-argument function base (scala.runtime.AbstractFunction1).
package base.functions;

public abstract class BaseMapper {
    public abstract Object apply(Object value);
}
