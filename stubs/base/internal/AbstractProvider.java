// Stands in for the library's zero-argument function base (scala.runtime.AbstractFunction0).
package base.internal;

public abstract class AbstractProvider implements base.Lazy {
}
