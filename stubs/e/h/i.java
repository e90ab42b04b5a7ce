// Stands in for the library's one-argument function base (scala.runtime.AbstractFunction1).
package e.h;

public abstract class i implements e.r {
}
