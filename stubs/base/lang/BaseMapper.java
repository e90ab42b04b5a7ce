// Stands in for the library's one-argument function base (scala.runtime.AbstractFunction1) under another name.
package base.lang;

public abstract class BaseMapper extends base.runtime.BaseMapper {
}
