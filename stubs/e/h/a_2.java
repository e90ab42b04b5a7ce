// Stands in for the library's zero-argument function base (scala.runtime.AbstractFunction0).
package e.h;

public abstract class a_2 implements e.q {
}
