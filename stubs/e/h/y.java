// Stands in for the library's five-argument function base (scala.runtime.AbstractFunction5).
package e.h;

public abstract class y implements e.z {
}
