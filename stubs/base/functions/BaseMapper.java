// Stands in for the library's one-argument function base (scala.runtime.AbstractFunction1).
package base.functions;

public abstract class BaseMapper extends base.runtime.BaseMapper implements base.Mapper {
    @Override
    public abstract Object apply(Object value);
}
