// Stands in for the library's one-argument function base (scala.runtime.AbstractFunction1) under another name.
package core.functions;

public abstract class BaseMapper extends base.runtime.BaseMapper {
}
