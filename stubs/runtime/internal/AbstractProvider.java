// Stands in for the library's zero-argument function base (scala.runtime.AbstractFunction0) under another name.
package runtime.internal;

public abstract class AbstractProvider extends base.runtime.AbstractProvider {
}
