// Stands in for the library's zero-argument function base (scala.runtime.AbstractFunction0) under another name.
package base.functions;

public abstract class AbstractProvider extends base.internal.AbstractProvider {
}
