// Stands in for the library's one-argument function base (scala.runtime.AbstractFunction1), as the lowering passes' visitors name it.
package lang.runtime;

public abstract class BaseMapper extends app.function.BaseMapper {
}
