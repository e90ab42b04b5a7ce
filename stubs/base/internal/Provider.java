// Stands in for the library's two-argument function base (scala.runtime.AbstractFunction2).
package base.internal;

public abstract class Provider implements base.BiTransformer {
}
