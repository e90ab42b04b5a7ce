// Stands in for the library's two-argument function base (scala.runtime.AbstractFunction2) under another name.
package core.function;

public abstract class Combiner extends base.lang.BaseCombiner {
}
