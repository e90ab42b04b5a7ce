// Stands in for the library's zero-argument function base (scala.runtime.AbstractFunction0) under another name.
package base.types;

public abstract class AbstractProvider extends base.internal.AbstractProvider {
}
