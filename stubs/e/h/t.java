// Stands in for the library's two-argument function base (scala.runtime.AbstractFunction2).
package e.h;

public abstract class t implements e.u {
}
