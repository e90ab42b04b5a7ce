// Stands in for the library's two-argument function base (scala.runtime.AbstractFunction2) over ints.
package base.lang;

public abstract class BaseIntCombiner extends BaseCombiner {
}
