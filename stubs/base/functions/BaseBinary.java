// Stands in for the library's two-argument function base (scala.runtime.AbstractFunction2) under another name.
package base.functions;

public abstract class BaseBinary extends base.runtime.BaseBinary {
}
